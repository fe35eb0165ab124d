// Stand-in for Compose UI's FontWeight under the invented name fonts.TextWeight.
package fonts;

public class TextWeight extends FontWeight {
    public static final V0.k BOLD = new V0.k(700);
    public static final V0.k MEDIUM = new V0.k(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
