/*
 * An immutable pair of long values that a slot carries as its bounds.
 */
package ui.compose;

public final class PackedSize {
    public final long width;
    public final long height;

    public PackedSize(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
