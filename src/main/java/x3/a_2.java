package x3;

import walkthrough.WalkThroughStep;

/**
 * A walkthrough page under the name the page code uses: a is its image; d is the full-screen ad
 * page.
 */
public class a_2 extends WalkThroughStep {
    public static final a_2 d = new a_2(0, 0, 0);

    /** The image, the same as imageRes. */
    public final int a;

    public a_2(int imageRes, int titleRes, int descriptionRes) {
        super(imageRes, titleRes, descriptionRes);
        this.a = imageRes;
    }
}
