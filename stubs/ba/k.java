// Stand-in for kotlin.Pair under the obfuscated name the code uses (a = first, b = second).
package ba;

public class k {
    public final Object a;
    public final Object b;

    public k(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
