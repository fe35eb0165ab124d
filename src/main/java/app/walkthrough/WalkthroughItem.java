package app.walkthrough;

/**
 * One walkthrough page as the onboarding data builds it: image, title and description.
 */
public final class WalkthroughItem extends x3.WalkThroughPage {
    public WalkthroughItem(int imageRes, int titleRes, int descriptionRes) {
        super(imageRes, titleRes, descriptionRes);
    }
}
