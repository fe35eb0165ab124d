// Stand-in for Compose UI's DrawContext under the obfuscated name f0.k: `n()` the size (packed),
// `f()` the canvas, `b` the transform holder. Nothing is drawn here, so the code never gets one.
package f0;

import p0.q_2;

public class k {
    public Object b;
    private final long size;
    private final q_2 canvas;

    public k(long size, q_2 canvas) {
        this.size = size;
        this.canvas = canvas;
    }

    public long n() {
        return size;
    }

    public q_2 f() {
        return canvas;
    }
}
