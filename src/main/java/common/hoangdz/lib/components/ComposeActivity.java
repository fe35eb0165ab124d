/*
 * A base activity that hosts Jetpack Compose content and keeps itself recorded in
 * ActivityRegistry. onCreate registers the activity, sets decor fitting of system windows to false
 * and installs a composable built around ComposeLambda as the content. Restore, restart and resume
 * call ActivityRegistry.register again. onDestroy removes the registry map entry keyed by the
 * class name before the superclass teardown runs.
 */
package common.hoangdz.lib.components;

import app.ui.components.ComposeLambda;

import registry.ActivityRegistry;

import platform.ComposeView;

import app.util.AppUtils;

import runtime.Composer;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import content.ContentLayout;

import java.util.HashMap;

import composable.ComposableLambdaImpl;

public abstract class ComposeActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRegistry.register(this);
        AppUtils.setDecorFitsSystemWindows(getWindow(), false);
        ComposeLambda content = new ComposeLambda(this, 10);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(-1228578765, content, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        // Reads the first child of the android content frame. If that child is already a
        // ComposeView, it is reused instead of adding a second one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // Reuse a ComposeView already set as content, otherwise create one and attach the view tree owners.
        if (existingView != null) {
            // The parent composition context is cleared in both branches, so the content is
            // composed without a parent context.
            existingView.setParentCompositionContext(null);
            existingView.setContent((kotlin.jvm.functions.Function2) composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) composable);
            View decorView = getWindow().getDecorView();
            // Compose looks up the lifecycle, view model store and saved-state owners from the
            // decor view. Each owner is set only when missing, so an owner that is already set is
            // kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            // Sets the new ComposeView as the whole content view with the default layout params.
            setContentView(composeView, ContentLayout.DEFAULT_PARAMS);
        }
    }

    @Override
    public void onDestroy() {
        ((HashMap) ActivityRegistry.registry.getValue()).remove(getClass().getName());
        super.onDestroy();
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Both restore overloads register again after the superclass has restored state.
        ActivityRegistry.register(this);
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
        ActivityRegistry.register(this);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        ActivityRegistry.register(this);
    }

    @Override
    public final void onResume() {
        // Unlike the other callbacks, registration here happens before super.onResume.
        ActivityRegistry.register(this);
        super.onResume();
    }

    public abstract void Content(Composer composer, int changed);
}
