// Stand-in for OkHttp's Headers under the obfuscated name the code uses; it hands on to okhttp3.Headers.
package Sa;

import okhttp3.Headers;

public final class s_2 {
    public final Headers headers;

    /** From alternating, already checked names and values. */
    public s_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }

    public int size() {
        return headers.size();
    }

    /** name(index) */
    public String d(int index) {
        return headers.name(index);
    }

    /** value(index) */
    public String f(int index) {
        return headers.value(index);
    }
}
