/*
 * Wraps CONTENT and ITEM from ComposeLambda as composable lambdas, each under its own fixed
 * numeric key.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class TransitionKeys {
    public final static ComposableLambda enterTransition = new ComposableLambda(9495381,
            ComposeLambda.CONTENT, false);
    public final static ComposableLambda exitTransition = new ComposableLambda(1944194778,
            ComposeLambda.ITEM, false);
}
