// Stand-in for Compose foundation's Spacer under an invented name the code uses.
package layout;

public final class ColumnComposables {
    private ColumnComposables() {
    }

    public static void SpacerColumn(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        G.c_2.a(composer, modifier);
    }
}
