// Stand-in: Compose's ComposableLambdaKt under the name lambdas.ContentLambdas (`remember` =
// rememberComposableLambda).
package lambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static e0.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return e0.f_2.b(key, block, composer);
    }
}
