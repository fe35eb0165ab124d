// Stand-in for kotlin.collections.EmptyList under the obfuscated name (a = INSTANCE).
package ca;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List a = CollectionsKt.emptyList();

    private u_2() {
    }
}
