// Stand-in: Compose's ComposableLambdaImpl under the name composelambda.ComposableLambda.
package composelambda;

public class ComposableLambda extends e0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
