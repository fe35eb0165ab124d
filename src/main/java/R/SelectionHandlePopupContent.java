/*
 * Draws a selection handle's icon through ComposeUtils.SurfaceContainer, handing it the saved
 * modifier, the pointsLeft flag and a lambda built over handleState.
 */
package R;


import app.ui.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a selection handle's popup: the handle icon (ComposeUtils.SurfaceContainer), shown
 * while the offset provider gives a specified position.
 */
public final class SelectionHandlePopupContent implements oa.e_2 {
    public final Object viewConfiguration;
    public final long size;
    public final boolean pointsLeft;
    public final i0.o_2 modifier;
    public final k handleState;

    public SelectionHandlePopupContent(Object viewConfiguration, long size, boolean pointsLeft, i0.o_2 modifier, k handleState) {
        this.viewConfiguration = viewConfiguration;
        this.size = size;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.handleState = handleState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        W.r_2 impl = (W.r_2) composer;
        // Masking with 3 means only changed = 2 can skip drawing, and only if impl.y() also
        // returns true, in which case impl.N() runs. With changed = 0 or 3 the icon is always
        // drawn.
        if ((((Number) changed).intValue() & 3) == 2 && impl.y()) {
            impl.N();
            return Unit.INSTANCE;
        }
        // The lambda calls handleState.a() each time it runs, so its check uses the state at that
        // moment rather than at this composition.
        oa.a_2 iconVisible = () -> ComposeUtils.isSpecified(handleState.a());
        ComposeUtils.SurfaceContainer(modifier, iconVisible, pointsLeft, impl, 0);
        return Unit.INSTANCE;
    }
}
