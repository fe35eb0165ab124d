// Stand-in for Glide's GifDrawable (its state's frame loader) under the obfuscated name the code uses.
package c5;

public class b_2 {
    /** state */
    public final GifState a;

    public b_2(GifState state) {
        this.a = state;
    }

    /** GifDrawable.GifState */
    public static final class GifState {
        /** frameLoader */
        public final Object b;

        public GifState(Object frameLoader) {
            this.b = frameLoader;
        }
    }
}
