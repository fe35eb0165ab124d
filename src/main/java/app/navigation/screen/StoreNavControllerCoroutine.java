/*
 * A suspend block that, when run, stores the captured navController in the static
 * ScreenConfig.navController. h builds a fresh instance for each continuation, and invoke runs
 * that instance's j with B_2.a.
 */
package app.navigation.screen;

import o2.B_2;

import za.z_2;

public final class StoreNavControllerCoroutine extends ha.i_2 implements oa.e_2 {
    final public B_2 navController;

    public StoreNavControllerCoroutine(B_2 navController, fa.e_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final fa.e_2 h(fa.e_2 continuation, Object obj) {
        return new StoreNavControllerCoroutine(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreNavControllerCoroutine) h((fa.e_2) obj2, (z_2) obj)).j(ba.B_2.a);
    }

    @Override
    public final Object j(Object obj) {
        ba.a_2.f(obj);
        // The static field is overwritten on every run, so it keeps the controller from the most
        // recent run.
        ScreenConfig.navController = this.navController;
        return ba.B_2.a;
    }
}
