// Stand-in for a group of library lambdas merged under one invented name; the id picks the lambda.
// 24: navigation-compose's NavControllerSaver restore, (Bundle) -> a new controller for the captured
// Context with that saved state. 19: constraintlayout-compose's placement layer block for the
// captured WidgetFrame, (GraphicsLayerScope) -> Unit; the stand-in layer scope keeps no transform
// (nothing is drawn), so there is nothing for it to set.
package serializers;

import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaGroup implements Function1<Object, Object> {
    private final Object captured;
    private final int id;

    public LambdaGroup(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 24: {
                o2.B_2 navController = new o2.B_2((Context) captured);
                navController.restoreState((Bundle) arg);
                return navController;
            }
            case 19:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda " + id);
        }
    }
}
