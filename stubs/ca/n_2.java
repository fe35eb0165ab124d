// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the obfuscated name.
package ca;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int U(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
