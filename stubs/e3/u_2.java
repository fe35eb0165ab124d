// Stand-in for rememberLottieComposition's LaunchedEffect block under the obfuscated name the code
// builds (onRetry, context, spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey,
// result state, continuation): loads the spec's composition (e3.o_2.load) into the result state.
// onRetry is asked after a failure, as lottie-compose does, with the count of failures so far.
package e3;

import android.content.Context;

import kotlin.jvm.functions.Function3;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Function3 onRetry;
    private final Context context;
    private final p_2 spec;
    private final W.Y_2 result;

    public u_2(Function3 onRetry, Context context, p_2 spec, String imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, W.Y_2 result, kotlin.coroutines.Continuation completion) {
        this.onRetry = onRetry;
        this.context = context;
        this.spec = spec;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        o_2 loaded = o_2.load(context, spec);
        int failures = 0;
        while (loaded.getError() != null
                && Boolean.TRUE.equals(onRetry.invoke(++failures, loaded.getError(), continuation))) {
            loaded = o_2.load(context, spec);
        }
        result.setValue(loaded);
        return kotlin.Unit.INSTANCE;
    }
}
