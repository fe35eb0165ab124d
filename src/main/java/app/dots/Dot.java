/*
 * Holds one pattern dot: its 1-based id, its position packed into a long, and an animated radius.
 * Equality and hashing use all three, so list checks such as contains match a dot only when the
 * id, the offset and the size value are all equal.
 */
package app.dots;

import animation.AnimatedValue;

import geometry.Offsets;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class Dot {
    public final int id;
    /**
     * Both coordinates are packed into one long, so compare it through Offsets.areEqual and read
     * it through Offsets.getX and getY.
     */
    public final long offset;
    public final AnimatedValue size;

    public Dot(int id, long offset, AnimatedValue size) {
        this.id = id;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dot)) {
            return false;
        }
        Dot dot = (Dot) obj;
        if (this.id != dot.id) {
            return false;
        }
        if (!Offsets.areEqual(this.offset, dot.offset)) {
            return false;
        }
        return Intrinsics.areEqual(this.size, dot.size);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode() + HashCodes.combine(Integer.hashCode(this.id) * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        return "Dot(id=" + this.id + ", offset=" + Offsets.format(this.offset) + ", size=" + this.size + ")";
    }
}
