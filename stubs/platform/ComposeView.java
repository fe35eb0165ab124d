// Stand-in: Compose UI's ComposeView under the name platform.ComposeView.
package platform;

import android.content.Context;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(Context context) {
        super(context);
    }
}
