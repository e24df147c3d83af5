/*
 * Holder of three reflected Method objects; the constructor assigns its arguments to readMethod,
 * writeMethod and extraMethod in that order.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodTriple {
    public final Method extraMethod;
    public final Method readMethod;
    public final Method writeMethod;

    public MethodTriple(Method method, Method method2, Method method3) {
        this.readMethod = method;
        this.writeMethod = method2;
        this.extraMethod = method3;
    }
}
