// Stand-in for Compose UI's TextAlign (boxed) under the invented name text.TextAlignment.
package text;

public class TextAlignment extends b1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
