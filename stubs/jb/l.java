// Stand-in for EventBus's SubscriberMethod under the obfuscated name the code uses.
package jb;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public final class l {
    public final Method method;
    public final Class<?> eventType;
    public final ThreadMode threadMode;
    public final int priority;
    public final boolean sticky;

    public l(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.eventType = eventType;
        this.threadMode = threadMode;
        this.priority = priority;
        this.sticky = sticky;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof l)) {
            return false;
        }
        l that = (l) other;
        // EventBus compares a string built from the declaring class, method and event type names
        // instead.
        return method.equals(that.method) && eventType == that.eventType;
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }
}
