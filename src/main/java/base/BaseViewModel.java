package base;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.b0_2;

/**
 * Root of the app's view models: keeps the Application so a view model can reach resources,
 * preferences and system services without holding an Activity. ContextViewModel builds on it.
 */
public abstract class BaseViewModel extends b0_2 {
    private final Application application;

    public BaseViewModel(Application application) {
        this.application = application;
    }

    public final Context getContext() {
        return application;
    }
}
