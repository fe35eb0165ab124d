/*
 * Keeps two values created on first getValue by InitialValueFactory kinds 0 and 1, which
 * DerivedValueFactory reads and wraps in O_2.
 */
package app.screen.core;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SharedStateHolder {

    public final Lazy primaryState = LazyKt.lazy(new InitialValueFactory(0));
    public final Lazy secondaryState = LazyKt.lazy(new InitialValueFactory(1));

    public SharedStateHolder() {
        DerivedValueFactory primaryFactory = new DerivedValueFactory(this, 0);
        Lazy primaryFlow = LazyKt.lazy(primaryFactory);
        DerivedValueFactory secondaryFactory = new DerivedValueFactory(this, 1);
        Lazy secondaryFlow = LazyKt.lazy(secondaryFactory);
    }
}
