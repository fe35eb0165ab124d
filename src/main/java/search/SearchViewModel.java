package search;

import android.app.Application;

import app.content.ContentStateHolder;

/**
 * View model of the feedback screen (the state is in FeedbackState).
 */
public final class SearchViewModel extends ContentStateHolder {
    public SearchViewModel(Application application) {
        super(application);
    }
}
