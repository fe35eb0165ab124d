// Stand-in for ConstraintLayout-compose's constrainAs modifier element under the obfuscated name the
// code uses: the reference and its constraint block, kept on the node (not run: nothing is measured).
package i1;

import androidx.compose.ui.Modifier;

public class f_2 implements Modifier.Element {
    public final b_2 ref;
    public final kotlin.jvm.functions.Function1<?, ?> constrainBlock;

    public f_2(b_2 ref, kotlin.jvm.functions.Function1<?, ?> constrainBlock) {
        this.ref = ref;
        this.constrainBlock = constrainBlock;
    }
}
