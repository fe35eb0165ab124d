// Stand-in for Firebase datatransport's TransportContext under the obfuscated name the code uses (a: backend name).
package w6;

public final class j_2 {
    public final String a;

    public j_2(String backendName) {
        this.a = backendName;
    }
}
