// Stand-in for Compose foundation's selection handle semantics block under the obfuscated name
// R.e_2 (the handle info a test reads). The stand-in semantics keep no selection handle info.
package R;

import kotlin.Unit;

public final class e_2 implements oa.c_2 {
    public final k a;
    public final boolean b;
    public final boolean c;

    public e_2(k offsetProvider, boolean isStartHandle, boolean pointsLeft) {
        this.a = offsetProvider;
        this.b = isStartHandle;
        this.c = pointsLeft;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
