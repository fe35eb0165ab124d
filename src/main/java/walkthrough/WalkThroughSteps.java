package walkthrough;

import app.permission.OnboardingDataSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The walkthrough pages without ad pages (OnboardingDataSupplier kind 11).
 */
public final class WalkThroughSteps {
    /** List of app.walkthrough.WalkthroughItem. */
    public static final Lazy steps = LazyKt.lazy(new OnboardingDataSupplier(11));

    private WalkThroughSteps() {
    }
}
