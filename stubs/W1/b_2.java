// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate under the obfuscated name the code
// constructs: the data store's file name, corruption handler, migrations and scope (no DataStore
// library is served; nothing reads the delegate's store).
package W1;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final String name;
    public final Object corruptionHandler;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;

    public b_2(String name, Object corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
