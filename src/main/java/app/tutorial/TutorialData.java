package app.tutorial;

import app.permission.OnboardingDataSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The introduction lines of the don't-touch, pocket and charging modes (built by
 * OnboardingDataSupplier kinds 4-6); itemsByMode holds the three in that order (kind 3).
 */
public final class TutorialData {
    /** TutorialItem[] of the don't-touch mode. */
    public static final Lazy dontTouchSteps = LazyKt.lazy(new OnboardingDataSupplier(4));

    /** TutorialItem[] of the pocket mode. */
    public static final Lazy pocketSteps = LazyKt.lazy(new OnboardingDataSupplier(5));

    /** TutorialItem[] of the charging mode. */
    public static final Lazy chargingSteps = LazyKt.lazy(new OnboardingDataSupplier(6));

    /** TutorialItem[][]: rows don't-touch, pocket, charging. */
    public static final Lazy itemsByMode = LazyKt.lazy(new OnboardingDataSupplier(3));

    private TutorialData() {
    }
}
