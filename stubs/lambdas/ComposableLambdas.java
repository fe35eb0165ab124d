// Stand-in: Compose's ComposableLambdaKt under the name lambdas.ComposableLambdas (`create` =
// rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e0.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return e0.f_2.b(key, block, composer);
    }
}
