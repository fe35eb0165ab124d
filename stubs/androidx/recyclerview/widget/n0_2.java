// Stand-in: Compose's Saver(save, restore) under the obfuscated name androidx.recyclerview.widget.n0_2
// (an R8-merged lambda class; the code builds it with kind 4). `b` = save, `c` = restore. Its static `k`
// is ConstraintLayout-compose's VerticalAnchorable.linkTo.
package androidx.recyclerview.widget;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n0_2 implements Saver<Object, Object> {
    /** ConstraintLayout-compose's VerticalAnchorable.linkTo(anchor) with default margins: from follows to. */
    public static void k(i1.d_2 from, i1.d_2 to) {
        from.target = to;
    }

    public final int a;
    public final Function2 b;
    public final Function1 c;

    public n0_2(int kind, Function2 save, Function1 restore) {
        a = kind;
        b = save;
        c = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return b.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return c.invoke(value);
    }
}
