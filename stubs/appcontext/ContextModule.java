// Stand-in for Hilt's ApplicationContextModule under the invented name the code uses.
package appcontext;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
