// Stand-in for Material's CollapsingTextHelper (its typeface) under the obfuscated name the code uses.
package W6;

import android.graphics.Typeface;

public class b_2 {
    public Typeface typeface;
    /** How often the text metrics were asked to be recalculated. */
    public int recalculations;

    /** setTypefaces: true when the typeface changed. */
    public boolean j(Typeface typeface) {
        if (this.typeface == typeface) {
            return false;
        }
        this.typeface = typeface;
        return true;
    }

    /** recalculate(forceRecalculate): nothing is drawn here, so only the request is counted. */
    public void h(boolean forceRecalculate) {
        recalculations++;
    }
}
