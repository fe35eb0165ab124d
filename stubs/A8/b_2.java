// Stand-in for ZXing's BitMatrix under the obfuscated name the code uses; it hands on to ZXing's
// (final) BitMatrix.
package A8;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;

    public b_2(int width, int height) {
        this.matrix = new BitMatrix(width, height);
    }

    /** setRegion */
    public void c(int left, int top, int width, int height) {
        matrix.setRegion(left, top, width, height);
    }
}
