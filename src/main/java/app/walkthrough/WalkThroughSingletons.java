/*
 * Holds the shared e0.a_2 wrapper around ArrowButtonContent.instance, used as the button content.
 */
package app.walkthrough;

public abstract class WalkThroughSingletons {
    public static final e0.a_2 buttonContent = new e0.a_2(832755710, ArrowButtonContent.instance, false);
}
