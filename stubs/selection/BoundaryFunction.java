// Stand-in for Compose foundation's SelectionAdjustment boundary function (e.g. the word or paragraph
// boundary) under the invented name the code uses: the boundary around an offset as a packed
// TextRange (start in the high 32 bits, end in the low 32 bits).
package selection;

import selectable.SelectableInfo;

public interface BoundaryFunction {
    long boundaryAt(SelectableInfo info, int offset);
}
