// Stand-in for the restart lambda of Compose foundation's Canvas (the tree's
// ComposeScreens.DrawModifiedContent) under the obfuscated name the code uses: recomposing the
// scope composes the canvas again with the same modifier and draw block.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class J0 implements Function2<Composer, Integer, Unit> {
    private final i0.o_2 modifier;
    private final int changed;
    private final oa.c_2 onDraw;

    public J0(i0.o_2 modifier, int changed, int kind, oa.c_2 onDraw) {
        this.modifier = modifier;
        this.changed = changed;
        this.onDraw = onDraw;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.alarm.ComposeScreens.DrawModifiedContent(modifier, onDraw, (W.n_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
