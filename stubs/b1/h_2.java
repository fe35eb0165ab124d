// Stand-in for Compose UI's ResolvedTextDirection under the obfuscated name b1.h_2: the two
// directions, Ltr and Rtl (instances of direction.TextDirection, the code's other name for it).
package b1;

public class h_2 {
    public static final direction.TextDirection Ltr = new direction.TextDirection("Ltr");
    public static final direction.TextDirection Rtl = new direction.TextDirection("Rtl");

    private final String name;

    protected h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
