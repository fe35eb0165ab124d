package app.walkthrough;

/**
 * One walkthrough page as the onboarding data builds it: image, title and description.
 */
public final class WalkthroughItem extends x3.a_2 {
    public WalkthroughItem(int imageRes, int titleRes, int descriptionRes) {
        super(imageRes, titleRes, descriptionRes);
    }
}
