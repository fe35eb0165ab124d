// Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory.provideApplication under the obfuscated name the code calls.
package V9;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import appcontext.ContextModule;

public final class a_2 {
    private a_2() {
    }

    // Like Hilt's Contexts.getApplication: the module's context or the first Application it wraps.
    public static Application a(ContextModule module) {
        Context context = module.context;
        if (context instanceof Application) {
            return (Application) context;
        }
        while (context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
            if (context instanceof Application) {
                return (Application) context;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + module.context);
    }
}
