// Stand-in for EventBus's SubscriberMethodFinder.FindState under the obfuscated name the code uses.
package J;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class A_2 {
    /** skipSuperClasses */
    public boolean a;
    /** subscriberMethods */
    public final ArrayList b = new ArrayList();
    /** anyMethodByEventType */
    public final HashMap c = new HashMap();
    /** subscriberClassByMethodKey */
    public final HashMap d = new HashMap();
    /** methodKeyBuilder */
    public final StringBuilder e = new StringBuilder(128);
    /** clazz */
    public Class f;

    /** checkAddWithMethodSignature: a method overridden in a subclass is kept once, the subclass's. */
    public boolean b(Method method, Class eventType) {
        e.setLength(0);
        e.append(method.getName());
        e.append('>').append(eventType.getName());
        String methodKey = e.toString();
        Class methodClass = method.getDeclaringClass();
        Class methodClassOld = (Class) d.put(methodKey, methodClass);
        if (methodClassOld == null || methodClassOld.isAssignableFrom(methodClass)) {
            return true;
        }
        d.put(methodKey, methodClassOld);
        return false;
    }
}
