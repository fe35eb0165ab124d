package routing;

import kotlin.jvm.functions.Function1;

/**
 * Process-wide error hook: App sets it to the handler that hands a Throwable to crash reporting.
 */
public final class RoutingConfig {
    public static Function1 defaultDispatcher;

    private RoutingConfig() {
    }
}
