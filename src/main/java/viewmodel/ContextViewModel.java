package viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import Ca.N_2;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Base of the screen view models (the Application comes from BaseViewModel), with a helper that
 * runs a load and publishes its state.
 */
public abstract class ContextViewModel extends BaseViewModel {
    public ContextViewModel(Application application) {
        super(application);
    }

    /**
     * Runs the suspend block in viewModelScope and publishes its progress in state: LOADING while
     * it runs, then LOADED with the result (handed to onSuccess) or ERROR (handed to onError).
     */
    public final void launchWithState(final N_2 state, final Function1 onSuccess, final Function1 onError, Function1 block) {
        state.setValue(new UiState(LoadState.LOADING));
        final CoroutineContext context = ViewModelKt.getViewModelScope(this).getCoroutineContext();
        ContinuationKt.startCoroutine(block, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    Throwable error = ((Result.Failure) result).exception;
                    state.setValue(new UiState(LoadState.ERROR));
                    if (onError != null) {
                        onError.invoke(error);
                    }
                    return;
                }
                state.setValue(new UiState(LoadState.LOADED, result));
                if (onSuccess != null) {
                    onSuccess.invoke(result);
                }
            }
        });
    }
}
