// Stand-in: Compose's autoSaver() under the name saveable.AutoSaver.
package saveable;

import androidx.recyclerview.widget.n0_2;

public final class AutoSaver {
    public static final n0_2 instance = (n0_2) androidx.compose.runtime.saveable.SaveableKt.autoSaver();

    private AutoSaver() {
    }
}
