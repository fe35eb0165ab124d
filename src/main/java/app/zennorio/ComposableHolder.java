package app.zennorio;

import composelambda.ComposableLambda;

/** Holds the composable shown as the confirm action of the top bar. */
public abstract class ComposableHolder {
    /**
     * One shared lambda around the singleton content, so every top bar gets the same instance.
     */
    public static final ComposableLambda composable = new ComposableLambda(-973342548, ConfirmScreenContent.instance, false);
}
