package app.ads;

import Ca.U_2;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Ad state shared by the ad views (InitialValueFactory's default kind wraps it read-only). */
public final class AdConstants {
    /** A MutableStateFlow, null until an ad state is published. */
    public static final Lazy initialValue = LazyKt.lazy(() -> U_2.b(null));

    private AdConstants() {
    }
}
