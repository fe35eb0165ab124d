/*
 * Coroutine body that, when run, calls com.bumptech.glide.c_2.x on its receiver scope with the key
 * walk_through_ followed by the position of item in WalkThroughSteps.steps. h copies item into a
 * new instance bound to the given receiver, and invoke creates that instance and runs j at once.
 */
package app.walkthrough;

import ba.B_2;

import java.util.List;

import za.z_2;

public final class WalkThroughSaveCoroutine extends ha.i_2 implements oa.e_2 {
    public Object receiver;
    public final walkthrough.WalkThroughStep item;

    public WalkThroughSaveCoroutine(walkthrough.WalkThroughStep item, fa.e_2 completion) {
        super(2, completion);
        this.item = item;
    }

    @Override
    public final fa.e_2 h(fa.e_2 completion, Object receiver) {
        WalkThroughSaveCoroutine coroutine = new WalkThroughSaveCoroutine(this.item, completion);
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 coroutineScope = (z_2) obj;
        WalkThroughSaveCoroutine coroutine = (WalkThroughSaveCoroutine) h((fa.e_2) obj2, coroutineScope);
        kotlin.Unit unit = B_2.a;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        ba.a_2.f(obj);
        // An item that is not in steps gives indexOf -1, which produces the key walk_through_-1.
        com.bumptech.glide.c_2.x((z_2) receiver, "walk_through_" + ((List) walkthrough.WalkThroughSteps.steps.getValue()).indexOf(item));
        return B_2.a;
    }
}
