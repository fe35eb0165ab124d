/*
 * Supplies activity-owned objects to callers that expect a no-argument function, and kind picks
 * which object invoke returns. Kinds 0 to 2 return the default view-model factory, store and
 * creation extras, and kinds 3 to 5 repeat them. Kind 6 builds a saved-state factory seeded from
 * the launch intent. Kinds 7 and 8 work as a pair: the reporter built by kind 8 holds a kind-7
 * provider that calls reportFullyDrawn. Any other kind creates a back dispatcher and, on API 33
 * and later, ties it to the activity lifecycle.
 */
package app.ui;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;

import kotlin.Unit;

import backpress.BackAction;
import backpress.BackDispatcher;
import backpress.BackObserver;
import backpress.FullyDrawnReporter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityProvider extends Lambda implements Function0 {

    public final int kind;

    public final ComponentActivity activity;

    public ActivityProvider(ComponentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                return this.activity.getDefaultViewModelProviderFactory();
            case 4:
                return this.activity.getViewModelStore();
            case 5:
                return this.activity.getDefaultViewModelCreationExtras();
            case 6:
                Application application = this.activity.getApplication();
                ComponentActivity owner = this.activity;
                Intent intent = owner.getIntent();
                // A missing intent gives a null bundle, so the factory then has no default
                // arguments.
                Bundle bundle = intent != null ? intent.getExtras() : null;
                return new SavedStateViewModelFactory(application, owner, bundle);
            case 7:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 8:
                // The reporter gets the activity's main executor and a kind-7 provider on the same
                // activity as its callback.
                return new FullyDrawnReporter(androidx.core.content.ContextCompat.getMainExecutor(this.activity), new ActivityProvider(this.activity, 7));
            default:
                BackDispatcher dispatcher = new BackDispatcher(new BackAction(this.activity, 1));

                // Below API 33 the dispatcher is returned with no lifecycle observer attached.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread the observer is posted to the main looper and the
                        // dispatcher is returned at once, so the caller may use it before the
                        // observer is attached.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(() -> activity.getLifecycle().addObserver(new BackObserver(dispatcher, activity)));
                        return dispatcher;
                    } else {
                        this.activity.getClass();
                        BackObserver observer = new BackObserver(dispatcher, this.activity);
                        this.activity.getLifecycle().addObserver(observer);
                    }
                }

                return dispatcher;
        }
    }
}
