// Stand-in: Compose's ComposableLambdaImpl under the obfuscated name e0.a_2; the core's
// composable-lambda factories create this class. It is also each FunctionN under the obfuscated
// names the code passes lambdas as (oa.f_2's `b`, oa.g_2's `g` are invoke).
package e0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl implements oa.Function2, oa.f_2, oa.g_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
