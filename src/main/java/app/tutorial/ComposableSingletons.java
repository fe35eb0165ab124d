/*
 * Wraps the ChooseSoundLabel singleton once in a ComposableLambdaImpl, so every sound list build
 * reuses that one lambda object.
 */
package app.tutorial;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl chooseSoundLabelLambda;

    static {
        ChooseSoundLabel chooseSoundLabel = ChooseSoundLabel.INSTANCE;
        chooseSoundLabelLambda = new ComposableLambdaImpl(1829813347, chooseSoundLabel, false);
    }
}
