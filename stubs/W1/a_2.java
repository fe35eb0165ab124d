// Stand-in for DataStore's preferencesDataStore default produceMigrations ({ emptyList() }) under
// the obfuscated name the code reads.
package W1;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1 a = context -> Collections.emptyList();

    private a_2() {
    }
}
