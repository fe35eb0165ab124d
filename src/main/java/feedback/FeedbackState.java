package feedback;

import android.app.Application;

import Ca.h0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import viewmodel.ContextViewModel;

/**
 * State of the feedback screen: the text typed (contentState, also read as queryState) and
 * whether the mail was handed to a mail app (sendingState). The screen's view model is
 * search.SearchViewModel; ContentStateHolder and this class are the names other callers use.
 */
public abstract class FeedbackState extends ContextViewModel {
    /** MutableStateFlow<String>: the feedback text. */
    public final Lazy contentState = LazyKt.lazy(() -> new h0_2(""));

    /** The same flow as contentState. */
    public final Lazy queryState = contentState;

    /** MutableStateFlow<Boolean>: true once the mail intent was started. */
    public final Lazy sendingState = LazyKt.lazy(() -> new h0_2(Boolean.FALSE));

    public FeedbackState(Application application) {
        super(application);
    }
}
