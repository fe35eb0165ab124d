// Stand-in for Hilt's EntryPointAccessors.fromApplication under the invented name the code calls.
package inject;

import android.content.Context;

import dagger.hilt.EntryPoints;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return EntryPoints.get(context.getApplicationContext(), entryPoint);
    }
}
