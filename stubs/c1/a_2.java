// Stand-in for Compose UI's Constraints (boxed) under the obfuscated name c1.a_2: the packed value.
package c1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }
}
