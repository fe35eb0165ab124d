// Stand-in: Compose's ComposableLambdaImpl under the name composable.ComposableLambdaImpl.
package composable;

public class ComposableLambdaImpl extends e0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
