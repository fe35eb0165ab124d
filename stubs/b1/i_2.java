// Stand-in for Compose UI's TextAlign (boxed) under the obfuscated name b1.i_2: `a` the value
// (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6); static `a(x, y)` compares two values.
package b1;

public class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
