/*
 * Draws the pattern board each frame. On first use it fills the shared dot list with gridSize ×
 * gridSize dots spaced evenly inside the canvas. It then draws the live preview line, every dot
 * and each committed segment. Connected dots and lines use the error colour while fewer than four
 * dots are connected and the active colour from four on, and unconnected dots use the idle colour.
 * The dot list is filled in place, so the touch handler hit-tests the same objects that are drawn
 * here.
 */
package app.dots;

import animation.AnimatedValues;

import app.ui.compose.ComposeUtils;

import composition.ShowPatternLockState;

import kotlin.Unit;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import geometry.Offsets;
import geometry.Sizes;

import java.util.List;

import theme.Palette;

public final class DotCanvasDraw implements oa.c_2 {
    public final float $dotSize;
    public final List<Line> $connectedLines;
    public final int $gridSize;
    public final List<Dot> $dotsList;
    public final ShowPatternLockState $previewLine;
    public final float $strokeWidth;
    public final List<Dot> connectedDots;

    public DotCanvasDraw(int gridSize, ShowPatternLockState previewLine, List<Dot> connectedDots, float strokeWidth, List<Dot> dotsList, List<Line> connectedLines, float dotSize) {
        this.$gridSize = gridSize;
        this.$previewLine = previewLine;
        this.connectedDots = connectedDots;
        this.$strokeWidth = strokeWidth;
        this.$dotsList = dotsList;
        this.$connectedLines = connectedLines;
        this.$dotSize = dotSize;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        int gridSize = this.$gridSize;
        // One more cell than dots per side leaves a margin around the dots: with gridSize 3 on a
        // 300 px canvas each cell is 75 px, and dots sit at 75, 150 and 225 on each axis.
        int cellsPerSide = gridSize + 1;
        float cellWidth = Sizes.getWidth(drawScope.getSize()) / ((float) cellsPerSide);
        float cellHeight = Sizes.getHeight(drawScope.getSize()) / ((float) cellsPerSide);
        int cells = cellsPerSide * cellsPerSide;
        Integer[] columnSlots = new Integer[cells];
        Integer[] rowSlots = new Integer[cells];
        // Lays the dots out row by row on the inner grid points, once
        int row = 0;
        for (Integer rowSlot : rowSlots) {
            row++;
            int column = 0;
            for (Integer columnSlot : columnSlots) {
                column++;
                // The size check makes the fill happen once. After the first frame the list
                // already holds gridSize² dots, so later frames add none, and ids follow list
                // order, 1 to 9 for a grid of 3.
                if (column < cellsPerSide && row < cellsPerSide && this.$dotsList.size() < gridSize * gridSize) {
                    this.$dotsList.add(new Dot(this.$dotsList.size() + 1, ComposeUtils.packFloats(((float) column) * cellWidth, ((float) row) * cellHeight), AnimatedValues.create(this.$dotSize)));
                }
            }
        }
        boolean startIsZero = Offsets.areEqual(((Line) this.$previewLine.getValue()).start, ComposeUtils.packFloats(0.0f, 0.0f));
        float strokeWidth = this.$strokeWidth;
        // A packed (0,0) at either end means there is no preview, so after a touch down the stroke
        // waits until the first move sets its end.
        if (!startIsZero && !Offsets.areEqual(((Line) this.$previewLine.getValue()).end, ComposeUtils.packFloats(0.0f, 0.0f))) {
            DrawScope.drawLineDefault(drawScope, this.connectedDots.size() < 4 ? Palette.current.errorColor : Palette.current.activeColor, ((Line) this.$previewLine.getValue()).start, ((Line) this.$previewLine.getValue()).end, strokeWidth, 1, 480);
        }
        for (Dot dot : this.$dotsList) {
            DrawScope.drawCircleDefault(drawScope, this.connectedDots.contains(dot) ? this.connectedDots.size() < 4 ? Palette.current.errorColor : Palette.current.activeColor : Palette.current.idleColor, ((Number) dot.size.getValue()).floatValue(), dot.offset, null, 120);
        }
        for (Line line : this.$connectedLines) {
            // A committed segment is drawn only when its start matches the position of a dot in
            // the list.
            boolean startsAtDot = false;
            for (Dot dot : this.$dotsList) {
                if (Offsets.areEqual(line.start, dot.offset)) {
                    startsAtDot = true;
                }
            }
            if (startsAtDot) {
                DrawScope.drawLineDefault(drawScope, this.connectedDots.size() < 4 ? Palette.current.errorColor : Palette.current.activeColor, line.start, line.end, strokeWidth, 1, 480);
            }
        }
        return Unit.INSTANCE;
    }
}
