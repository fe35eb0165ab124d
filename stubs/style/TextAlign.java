// Stand-in for Compose UI's TextAlign (boxed) under the invented name style.TextAlign.
package style;

public class TextAlign extends b1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
