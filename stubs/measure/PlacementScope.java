// Stand-in for Compose UI's Placeable.PlacementScope under the invented name measure.PlacementScope.
// place(scope, placeable, position) = `placeable.place(position)` in the scope (no layer, zIndex 0);
// prepare(scope, placeable) is the motion-frame-of-reference bookkeeping done before a direct
// placeAt, which the stand-in (no lookahead, no motion frames) has none of.
package measure;

public abstract class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeAt(intmath.IntOffsetMath.add(position, placeable.getOffset()), 0.0f, null);
    }

    public static void prepare(PlacementScope scope, Placeable placeable) {
    }
}
