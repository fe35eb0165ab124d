package app.tutorial;

/**
 * One line of a mode's introduction: an icon and its text.
 */
public final class TutorialItem {
    public final int iconRes;
    public final int textRes;

    public TutorialItem(int iconRes, int textRes) {
        this.iconRes = iconRes;
        this.textRes = textRes;
    }
}
