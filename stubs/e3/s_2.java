// Stand-in for lottie-compose's image-loading block (withContext(IO) { loadImagesFromAssets }) under
// the obfuscated name the code builds (composition, context, folder, continuation). The stand-in
// composition (a3.i_2) draws nothing, so there are no bitmaps to decode.
package e3;

import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Object> {
    public s_2(a3.i_2 composition, android.content.Context context, String imageAssetsFolder, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
