// Stand-in for androidx.collection's ScatterMapKt under the obfuscated name the code uses
// (a = EmptyGroup).
package x;

import androidx.collection.ScatterMapKt;

public final class G_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private G_2() {
    }
}
