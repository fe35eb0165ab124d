// Stand-in for androidx.activity's ActivityResultLauncher under the obfuscated name the code uses
// (a = launch). activity-compose's ManagedActivityResultLauncher stand-in extends it.
package e;

import androidx.activity.result.ActivityResultLauncher;

public abstract class g_2 extends ActivityResultLauncher<Object> {
    public final void a(Object input) {
        launch(input);
    }
}
