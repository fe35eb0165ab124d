// Stand-in for lottie-compose's font-loading block (withContext(IO) { loadFontsFromAssets }) under the
// obfuscated name the code builds (composition, context, folder, extension, continuation). The
// stand-in composition (a3.i_2) draws no text, so no typeface is loaded.
package e3;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    public r_2(a3.i_2 composition, android.content.Context context, String fontAssetsFolder, String fontFileExtension,
            kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
