// Stand-in for navigation-compose's rememberNavController factory lambda under the invented name the
// code uses (context, lambda id): creates the host's controller.
package navfactory;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class NavControllerFactory implements Function0<Object> {
    private final Context context;
    private final int id;

    public NavControllerFactory(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new o2.B_2(context);
    }
}
