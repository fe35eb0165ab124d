// Stand-in for an image composable's gesture block (pointerInput) under the obfuscated name the code
// builds (state, continuation). No pointer input reaches a composition here, so it has nothing to do.
package C;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public e_2(o_2 state, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
