/*
 * Turns motion events over the board into a connected-dot sequence that is shared with the canvas
 * drawer and DotsBoard. A down or move inside a dot's hit area adds that dot, fills in a skipped
 * middle dot through DotsBoard.insertMissingDot, starts a size animation on the composition scope
 * and moves the preview start to that dot. Moves also stretch the preview end to the finger and
 * commit a segment for each newly hit dot. Up hands the sequence to the callback and then either
 * resets it or marks the drawing complete.
 */
package app.dots;

import android.util.Range;
import android.view.MotionEvent;

import app.util3.BarcodeUtils;

import com.bumptech.glide.c_2;

import app.ui.compose.ComposeUtils;

import composition.ShowPatternLockState;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import kotlin.jvm.functions.Function1;

import geometry.Offsets;

import java.util.List;

import kotlinx.coroutines.internal.ContextScope;


import androidx.compose.ui.Modifier;

/**
 * Pattern input: down, move, up and cancel. Each handled action edits the shared lists and state
 * in place.
 */
public final class DotTouchHandler implements oa.c_2 {
    public final List<Line> $connectedLines;
    public final ShowPatternLockState $previewLine;
    public final BarcodeUtils $callback;
    public final Modifier $this_run;
    public final float $touchRadius;
    public final CoroutineScope coroutineScope;
    public final float dotSize;
    public final List<Dot> dotsList;
    public final long duration;
    public final int fadeInDurationMillis;
    public final List<Dot> connectedDots;
    public final ShowPatternLockState $completeDraw$delegate;

    public DotTouchHandler(List<Dot> dotsList, float touchRadius, List<Dot> connectedDots, BarcodeUtils callback, Modifier modifier, ContextScope scope, ShowPatternLockState previewLine, List<Line> connectedLines, float dotSize, int fadeInDurationMillis, long duration, ShowPatternLockState completeDraw) {
        this.dotsList = dotsList;
        this.$touchRadius = touchRadius;
        this.connectedDots = connectedDots;
        this.$callback = callback;
        this.$this_run = modifier;
        this.coroutineScope = scope;
        this.$previewLine = previewLine;
        this.$connectedLines = connectedLines;
        this.dotSize = dotSize;
        this.fadeInDurationMillis = fadeInDurationMillis;
        this.duration = duration;
        this.$completeDraw$delegate = completeDraw;
    }

    @Override
    public final Object invoke(Object o1) {
        float xpx;
        MotionEvent motionEvent = (MotionEvent) o1;
        List<Dot> dots = this.dotsList;
        float touchRadius = this.$touchRadius;
        List<Dot> connected = this.connectedDots;
        BarcodeUtils callback = this.$callback;
        Modifier modifier = this.$this_run;
        CoroutineScope scope = this.coroutineScope;
        ShowPatternLockState previewLine = this.$previewLine;
        List<Line> lines = this.$connectedLines;
        ShowPatternLockState completeDraw = this.$completeDraw$delegate;
        int fadeInDurationMillis = this.fadeInDurationMillis;
        long anim = this.duration;
        xpx = this.dotSize;
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                for (Dot dot : dots) {
                    // The hit area is a square of side 2 × touchRadius centred on the dot, with
                    // both bounds inclusive as Range.contains tests them; with touchRadius 36 and
                    // a dot at (75, 75), touches from 39 to 111 on each axis count.
                    if (new Range<>(Float.valueOf(Offsets.getX(dot.offset) - touchRadius), Float.valueOf(touchRadius + Offsets.getX(dot.offset))).contains(Float.valueOf(motionEvent.getX()))) {
                        if (new Range<>(Float.valueOf(Offsets.getY(dot.offset) - touchRadius), Float.valueOf(touchRadius + Offsets.getY(dot.offset))).contains(Float.valueOf(motionEvent.getY()))) {
                            connected.add(dot);
                            // Runs after the add, so the new dot is the last entry and any dot it
                            // jumped over is inserted just before it.
                            DotsBoard.insertMissingDot(connected, dots);
                            c_2.x(modifier, "dot connected " + (Object) dot.id);
                            Coroutines.launch(scope, null, 0, new DotPressAnimation(dot, xpx, fadeInDurationMillis, anim, null), 3);
                            // Mask 2 keeps the preview's end and moves its start to the pressed
                            // dot.
                            previewLine.setValue(Line.copy$default((Line) previewLine.getValue(), ComposeUtils.packFloats(Offsets.getX(dot.offset), Offsets.getY(dot.offset)), 0L, 2));
                        }
                    }
                }
                return Boolean.TRUE;
            case MotionEvent.ACTION_UP:
                // Setting both ends to (0,0) hides the preview on the next draw.
                previewLine.setValue(new Line(ComposeUtils.packFloats(0.0f, 0.0f), ComposeUtils.packFloats(0.0f, 0.0f)));
                callback.consumeResult(connected);
                String str = "";
                for (Dot connectedDot : connected) {
                    str = new StringBuilder(str).append(connectedDot.id).toString();
                }
                // A TRUE result clears the pattern for a fresh try. Otherwise completeDraw is set,
                // and DotsBoard then builds the board without this handler, so the drawn pattern
                // stays on screen and further touches are not handled.
                if (callback.validateResult(connected)) {
                    lines.clear();
                    connected.clear();
                } else {
                    completeDraw.setValue(Boolean.TRUE);
                }
                return Boolean.TRUE;
            case MotionEvent.ACTION_MOVE:
                // Mask 1 keeps the start anchored at the last connected dot while the end follows
                // the finger.
                previewLine.setValue(Line.copy$default((Line) previewLine.getValue(), 0L, ComposeUtils.packFloats(motionEvent.getX(), motionEvent.getY()), 1));
                for (Dot dot : dots) {
                    // Dots that are already connected are passed over, so a move does not add the
                    // same dot twice.
                    if (connected.contains(dot)) {
                        continue;
                    } else {
                        if (new Range<>(Float.valueOf(Offsets.getX(dot.offset) - touchRadius), Float.valueOf(touchRadius + Offsets.getX(dot.offset))).contains(Float.valueOf(motionEvent.getX()))) {
                            if (new Range<>(Float.valueOf(Offsets.getY(dot.offset) - touchRadius), Float.valueOf(touchRadius + Offsets.getY(dot.offset))).contains(Float.valueOf(motionEvent.getY()))) {
                                // The segment runs from the current anchor, and it is recorded
                                // before the anchor moves to the new dot below.
                                lines.add(new Line(((Line) previewLine.getValue()).start, dot.offset));
                                connected.add(dot);
                                c_2.x(modifier, "dot connected " + (Object) dot.id);
                                DotsBoard.insertMissingDot(connected, dots);
                                Coroutines.launch(scope, null, 0, new DotDragAnimation(dot, xpx, fadeInDurationMillis, anim, null), 3);
                                // Re-anchoring the preview at the new dot makes the next segment
                                // start from there.
                                previewLine.setValue(Line.copy$default((Line) previewLine.getValue(), dot.offset, 0L, 2));
                            }
                        }
                    }
                }
                return Boolean.TRUE;
            // Cancel drops the partial pattern and hides the preview.
            case MotionEvent.ACTION_CANCEL:
                previewLine.setValue(new Line(ComposeUtils.packFloats(0.0f, 0.0f), ComposeUtils.packFloats(0.0f, 0.0f)));
                lines.clear();
                connected.clear();
                return Boolean.TRUE;
            // Other actions change nothing.
            default:
                return Boolean.TRUE;
        }
    }
}
