/*
 * Holds two composable bodies behind one three-argument function type, selected by kind; CONTENT
 * and ITEM are the shared instances. Kind 0 places a spacer whose layout modifier is built from
 * the given TextStyleOptions. Kind 1 starts a launched effect, keyed by the screen route, that
 * runs ScreenOpenLogger. Both bodies run the same check on the change bits before doing any work.
 */
package app.ui;

import app.navigation.screen.ScreenConfig;

import app.ui.draw.Boxes;
import app.ui.draw.TextStyleOptions;

import app.ui.modifier.ModifierUtils;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerKt;

import kotlin.Unit;

import functions.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements ContentLambda {
    public final static ComposeLambda CONTENT = new ComposeLambda(0);
    public final static ComposeLambda ITEM = new ComposeLambda(1);

    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                TextStyleOptions it = (TextStyleOptions) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                int $dirty = $changed;
                // If the caller has not reported the argument's state, the composer is asked: 4
                // marks it changed, 2 unchanged.
                if (($changed & 14) == 0) {
                    $dirty |= ((Composer2) $composer).changed(it) ? 4 : 2;
                }
                Composer2 composerImpl;
                // 91 masks the force bit and two argument slots, and 18 means both slots report
                // unchanged. With changed(it) false, dirty gains 2, and if the caller passed 16,
                // dirty is 18 and the body is skipped when the composer allows it.
                if (($dirty & 91) == 18 && (composerImpl = (Composer2) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Boxes.Spacer(androidx.compose.foundation.layout.a_2.g(ModifierUtils.getLayoutModifier(), it), $composer, 0);
                }

                return Unit.INSTANCE;
            }
            default: {
                ScreenConfig it = (ScreenConfig) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                int $dirty = $changed;
                if (($changed & 14) == 0) {
                    $dirty |= ((Composer2) $composer).changed(it) ? 4 : 2;
                }
                Composer2 composerImpl;
                if (($dirty & 91) == 18 && (composerImpl = (Composer2) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Keying on the route restarts the logger whenever the route changes, but not
                    // on other recompositions.
                    ComposerKt.launchedEffect($composer, it.route, new ScreenOpenLogger(it, null));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
