// Stand-in for Hilt's EntryPointAccessors.fromApplication under the invented name the code calls (its caller casts the result to the singleton component).
package compose;

import android.content.Context;

public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static <T> T get(Context context, Class<T> entryPoint) {
        return inject.EntryPointLookup.fromApplication(context, entryPoint);
    }
}
