/*
 * Pairs a start and an end canvas position, each packed into a long, for the preview stroke and
 * the committed pattern segments. A line with both ends at packed (0,0) serves as the hidden
 * preview.
 */
package app.dots;

import geometry.Offsets;

public final class Line {
    public final long end;
    public final long start;

    public Line(long start, long end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Each set mask bit keeps that end from the old line. Mask 1 keeps the start and takes the new
     * end, and mask 2 keeps the end and takes the new start.
     */
    public static Line copy$default(Line line, long start, long end, int mask) {
        if ((mask & 1) != 0) {
            start = line.start;
        }
        if ((mask & 2) != 0) {
            end = line.end;
        }
        return new Line(start, end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Line)) {
            return false;
        }
        Line line = (Line) obj;
        if (!Offsets.areEqual(this.start, line.start)) {
            return false;
        }
        return Offsets.areEqual(this.end, line.end);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.end) + (Long.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return "Line(start=" + Offsets.format(this.start) + ", end=" + Offsets.format(this.end) + ")";
    }
}
