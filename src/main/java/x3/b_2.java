package x3;

import kotlin.Lazy;

import walkthrough.WalkThroughSteps;

/**
 * The walkthrough pages under the name the page code uses (the same list as WalkThroughSteps).
 */
public final class b_2 {
    public static final Lazy a = WalkThroughSteps.steps;

    private b_2() {
    }
}
