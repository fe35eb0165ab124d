// Stand-in: Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends e0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** ComposableLambdaKt.rememberComposableLambda (tracked) */
    public static e0.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return e0.f_2.b(key, block, composer);
    }
}
