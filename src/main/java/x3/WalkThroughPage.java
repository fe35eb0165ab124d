package x3;

import walkthrough.WalkThroughStep;

/**
 * A walkthrough page under the name the page code uses: a is its image; d is the full-screen ad
 * page.
 */
public class WalkThroughPage extends WalkThroughStep {
    public static final WalkThroughPage d = new WalkThroughPage(0, 0, 0);

    /** The image, the same as imageRes. */
    public final int a;

    public WalkThroughPage(int imageRes, int titleRes, int descriptionRes) {
        super(imageRes, titleRes, descriptionRes);
        this.a = imageRes;
    }
}
