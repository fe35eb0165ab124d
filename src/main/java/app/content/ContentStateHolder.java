package app.content;

import android.app.Application;

import feedback.FeedbackState;

/**
 * The feedback screen state under the name the text field's handler uses.
 */
public abstract class ContentStateHolder extends FeedbackState {
    public ContentStateHolder(Application application) {
        super(application);
    }
}
