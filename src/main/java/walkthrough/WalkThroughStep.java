package walkthrough;

import app.walkthrough.mode.WalkThroughMode;

/**
 * A walkthrough page as the pager reads it; EMPTY is the full-screen ad page (no title).
 */
public class WalkThroughStep extends WalkThroughMode {
    public static final WalkThroughStep EMPTY = new WalkThroughStep(0, 0, 0);

    public WalkThroughStep(int imageRes, int titleRes, int descriptionRes) {
        super(imageRes, titleRes, descriptionRes);
    }
}
