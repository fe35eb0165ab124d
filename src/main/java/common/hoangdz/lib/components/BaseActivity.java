/*
 * A base activity that uses a lazily created view binding as its content and runs fixed setup
 * steps in onCreate. The constructor registers for activity results. onCreate sets the content
 * view from the binding's root, drops dialog fragments restored from saved state, calls the setup
 * hooks and adds a back-press callback. Every getBinding call shares the one binding instance held
 * by the lazy field.
 */
package common.hoangdz.lib.components;

import viewbinding.ViewBinding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.ResultContract;

import kotlin.Lazy;

import core.LazyFactory;

import com.bumptech.glide.d_2;

import activity.BackPressedCallback;

import androidx.activity.result.ActivityResultRegistry;

import contract.ActivityContract;

import contract.ResultCallback;

import binding.ContentBinding;

import providers.LazyProvider;

public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity implements ActivityContract {
    public static final int $stable;
    /**
     * The binding is only created on the first getBinding call. That happens in onCreate, so it
     * must not be read before then.
     */
    public final Lazy binding = LazyFactory.create(new LazyProvider(this, 24));

    static {
        $stable = 0;
    }

    public BaseActivity() {
        // Registers the callback that receives activity results.
        ResultContract contract = new ResultContract(3);
        ResultCallback callback = new ResultCallback(this);
        ActivityResultRegistry registry = getActivityResultRegistry();
        registerForActivityResult(contract, callback);
    }

    public final void setupViews(ViewBinding binding) {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This first getBinding call creates the binding. The cast requires the binding to be a
        // ContentBinding, whose root becomes the content view.
        setContentView(((ContentBinding) getBinding()).root);
        // On recreation, restored dialog fragments would show again. Each one is dismissed if
        // added, and a remove transaction is committed for it in either case.
        if (savedInstanceState != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            for (Fragment fragment : fragmentManager.getFragments()) {
                if (fragment instanceof DialogFragment) {
                    DialogFragment dialogFragment = (DialogFragment) fragment;
                    if (dialogFragment.isAdded()) {
                        dialogFragment.dismissAllowingStateLoss();
                    }
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.remove(fragment);
                    transaction.commit();
                }
            }
        }
        // The hooks run in a fixed order: window, views, listeners, then data. All four get the
        // same binding and do nothing here.
        setupWindow(getBinding());
        setupViews(getBinding());
        setupListeners(getBinding());
        setupData(getBinding());
        // Because the activity is passed as the lifecycle owner, the callback is active only while
        // the activity's lifecycle allows it.
        getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(this));
    }

    /** Inflates this activity's view binding; the lazy binding calls it once. */
    public abstract VB createBinding();

    /**
     * Returns the lazily held binding, creating it on the first call only.
     */
    public final ViewBinding getBinding() {
        return (ViewBinding) binding.getValue();
    }

    public final void setupData(ViewBinding binding) {
    }

    public final void setupListeners(ViewBinding binding) {
    }

    public final void setupWindow(ViewBinding binding) {
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        d_2.H(this);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onStart() {
        super.onStart();
        d_2.F(this, false);
    }
}
