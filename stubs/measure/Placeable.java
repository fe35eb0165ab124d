// Stand-in for Compose UI's Placeable under the invented name measure.Placeable. placeAt(position,
// zIndex, layerBlock) places it; getOffset() is its apparent-to-real offset (packed IntOffset): the
// shift from a measured size differing from its size. Nothing is measured here, so it stays zero.
package measure;

import kotlin.jvm.functions.Function1;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
    protected long offset;

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public long getOffset() {
        return offset;
    }
}
