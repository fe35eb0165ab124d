// Stand-in for Compose foundation's lazy list measure policy (rememberLazyListMeasurePolicy's
// lambda) under the obfuscated name the code uses: it keeps the layout inputs. Nothing is measured
// here, so it is kept on the layout node and never run.
package H;

import androidx.compose.ui.layout.MeasurePolicy;

public final class p_2 implements oa.e_2, MeasurePolicy {
    public final B_2 state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final va.c_2 itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public p_2(B_2 state, boolean isVertical, Object contentPadding, boolean reverseLayout, va.c_2 itemProvider,
            Object verticalArrangement, Object horizontalArrangement, boolean stickyHeadersDisabled, int beyondBoundsItemCount,
            Ea.e_2 coroutineScope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("Nothing is measured here");
    }
}
