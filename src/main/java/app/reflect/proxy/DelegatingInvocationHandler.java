/*
 * A reflection InvocationHandler that forwards every proxied call to target. It looks up the
 * method's declaring class by name through target's class loader, finds the method with the same
 * name and parameter types declared on that class, and calls it on target.
 */
package app.reflect.proxy;

import A.d1_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DelegatingInvocationHandler implements InvocationHandler {
    public final Object target;

    public DelegatingInvocationHandler(d1_2 target) {
        this.target = (Object) target;
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
        Object targetImpl = this.target;
        ClassLoader classLoader = targetImpl.getClass().getClassLoader();
        try {
            String function = method.getDeclaringClass().getName();
            Class<?> functionClass = Class.forName(function, true, classLoader);
            Class[] parameterTypes = method.getParameterTypes();
            return functionClass.getDeclaredMethod(method.getName(), parameterTypes).invoke(targetImpl, objArr);
        } catch (InvocationTargetException e) {
            // Unwrapping lets callers see the exception the target method threw rather than the
            // reflection wrapper. Lookup failures, such as a missing class or method, become a
            // RuntimeException instead.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Reflection failed for method " + method, e);
        }
    }
}
