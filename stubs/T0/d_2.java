// Stand-in for the compiler's WhenMappings over android.text.Layout.Alignment under the obfuscated
// name T0.d_2: the text layout code's `when` has one branch, ALIGN_CENTER (1); other alignments
// map to 0.
package T0;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private d_2() {
    }
}
