// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the obfuscated name the code uses:
// (flags, arity, owner class, receiver, name, signature); reading it reads the receiver State's
// value (the only property the code references this way).
package Ea;

import androidx.compose.runtime.State;

public final class j_2 implements va.c_2 {
    private final State<?> receiver;

    public j_2(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = (State<?>) receiver;
    }

    @Override
    public Object invoke() {
        return receiver.getValue();
    }
}
