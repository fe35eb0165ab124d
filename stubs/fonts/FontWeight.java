// Stand-in for Compose UI's FontWeight under the invented name fonts.FontWeight (`strong` = Bold).
package fonts;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final V0.k strong = new V0.k(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
