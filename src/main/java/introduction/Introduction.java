package introduction;

/**
 * The text of a find mode's introduction: a title and a description (string ids).
 */
public final class Introduction {
    public final int title;
    public final int content;

    public Introduction(int title, int content) {
        this.title = title;
        this.content = content;
    }
}
