// Stand-in for an invented holder of library statics under the name the code calls; each member says what it stands for.
package app.alarm.ui;

public final class AppUtils {
    private AppUtils() {
    }

    // Guava's CollectPreconditions.checkNonnegative (bb.d_2.p)
    public static int requireNonNegative(int value, String name) {
        return bb.d_2.p(value, name);
    }

    // kotlinx's launch (za.A_2.s with the default context and start)
    public static za.r0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return za.A_2.s(scope, null, 0, block, 3);
    }

    // kotlinx's launch, under a second name
    public static za.r0_2 launchOnScope(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return launch(scope, block);
    }

    // A composable content wrapper: composes the content in place (the changed flags go on as given)
    public static void showContent(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
