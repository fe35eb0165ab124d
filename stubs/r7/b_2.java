// Stand-in for a merged class under the obfuscated name the code calls; B = lottie-compose's
// rememberLottieComposition(spec): the composition of the raw resource, loaded at once and kept
// while the spec stays the same.
package r7;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    public static e3.o_2 B(e3.p_2 spec, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof e3.o_2 && spec.equals(((e3.o_2) remembered).spec())) {
            return (e3.o_2) remembered;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        e3.o_2 result = e3.o_2.load(context, spec);
        composer.updateRememberedValue(result);
        return result;
    }

    /** kotlin's createCoroutineUnintercepted(block, receiver, completion) for a suspend R.() -> T. */
    public static kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation completion, Object receiver,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** kotlin's Continuation.intercepted(). */
    public static kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** EventBus's AndroidDependenciesDetector.isAndroidSDKAvailable. */
    public static boolean w() {
        return org.greenrobot.eventbus.android.AndroidDependenciesDetector.isAndroidSDKAvailable();
    }
}
