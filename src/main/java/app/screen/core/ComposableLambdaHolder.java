/*
 * Holds one shared e0.a_2 wrapping SkippableContentLambda.instance, which InitialValueFactory kind
 * 0 passes to U_2.b.
 */
package app.screen.core;

public abstract class ComposableLambdaHolder {
    public static final e0.a_2 lambda = new e0.a_2(572075599, SkippableContentLambda.instance, false);
}
