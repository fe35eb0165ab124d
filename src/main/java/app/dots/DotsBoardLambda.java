/*
 * Re-runs DotsBoard.drawBoard with the arguments it captured when Compose restarts the board's
 * scope. The stored change flags are passed on with bit 0 set through
 * ComposerKt.updateChangedFlags, and drawBoard checks that bit before it applies its fixed
 * defaults.
 */
package app.dots;

import app.util3.BarcodeUtils;

import composition.Composer;
import composition.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class DotsBoardLambda implements oa.e_2 {
    public final BarcodeUtils $callback;
    public final int $changed;
    public final Modifier $modifier;
    public final float touchRadius;
    public final float dotSize;
    public final long duration;
    public final int fadeInDurationMillis;
    public final int gridSize;
    public final float strokeWidth;

    public DotsBoardLambda(Modifier modifier, int gridSize, float touchRadius, float dotSize, float strokeWidth, int fadeInDurationMillis, long duration, BarcodeUtils callback, int changed) {
        this.$modifier = modifier;
        this.gridSize = gridSize;
        this.touchRadius = touchRadius;
        this.dotSize = dotSize;
        this.strokeWidth = strokeWidth;
        this.fadeInDurationMillis = fadeInDurationMillis;
        this.duration = duration;
        this.$callback = callback;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        BarcodeUtils barcodeUtils = this.$callback;
        // With bit 0 set, drawBoard takes its restart branch and keeps these resolved values while
        // its defaults are still valid, rather than applying the fixed sizes again.
        int changed = ComposerKt.updateChangedFlags(this.$changed | 1);
        DotsBoard.drawBoard(this.$modifier, this.gridSize, this.touchRadius, this.dotSize, this.strokeWidth, this.fadeInDurationMillis, this.duration, barcodeUtils, composer, changed);
        return Unit.INSTANCE;
    }
}
