package app.walkthrough.mode;

/**
 * A walkthrough page: its image, title and description. A page with none of them is the
 * full-screen ad page (FULL_SCREEN_AD); pages compare by their contents, so the markers of the
 * subclasses (WalkThroughStep.EMPTY, x3.WalkThroughPage.d) equal FULL_SCREEN_AD.
 */
public class WalkThroughMode {
    public static final WalkThroughMode FULL_SCREEN_AD = new WalkThroughMode(0, 0, 0);

    public final int imageRes;
    public final int titleRes;
    public final int descriptionRes;

    public WalkThroughMode(int imageRes, int titleRes, int descriptionRes) {
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalkThroughMode)) {
            return false;
        }
        WalkThroughMode page = (WalkThroughMode) other;
        return imageRes == page.imageRes && titleRes == page.titleRes && descriptionRes == page.descriptionRes;
    }

    @Override
    public int hashCode() {
        return (imageRes * 31 + titleRes) * 31 + descriptionRes;
    }
}
