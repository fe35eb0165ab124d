// Stand-in: Compose's ComposableLambdaKt under the obfuscated name e0.f_2 (`b` = rememberComposableLambda).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        return (a_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
