// Stand-in for Compose UI's ResolvedTextDirection under the invented name direction.TextDirection;
// b1.h_2.Ltr and Rtl are its two instances.
package direction;

public final class TextDirection extends b1.h_2 {
    public TextDirection(String name) {
        super(name);
    }
}
