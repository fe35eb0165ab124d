// Stand-in for a merged class under the obfuscated name the code uses: Guava's ImmutableMap.Builder
// (builders.MapBuilder: s = put, f = build) and OkHttp's StatusLine (protocol, code, message).
package A1;

public final class d_2<K, V> extends builders.MapBuilder<K, V> {
    public Sa.A_2 protocol;
    public int code;
    public String message;

    public d_2(int expectedSize, int unused) {
        super(expectedSize, unused);
    }

    /** StatusLine(protocol, code, message) */
    public d_2(Sa.A_2 protocol, int code, String message) {
        super(0, 0);
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    public d_2<K, V> s(K key, V value) {
        put(key, value);
        return this;
    }

    public o7.K_2<K, V> f() {
        return build();
    }

    @Override
    public String toString() {
        if (protocol == null) {
            return super.toString();
        }
        return (protocol == Sa.A_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1") + ' ' + code + ' ' + message;
    }
}
