// Stand-in for a merged class under the obfuscated name the code uses; as an instance it is the
// ActionMode.Callback an app's action mode is started with; its static `l` is ConstraintLayout-compose's
// HorizontalAnchorable.linkTo.
package androidx.recyclerview.widget;

public abstract class r0_2 implements n.a_2 {
    /** ConstraintLayout-compose's HorizontalAnchorable.linkTo(anchor) with default margins: from follows to. */
    public static void l(i1.c_2 from, i1.c_2 to) {
        from.target = to;
    }
}
