// Stand-in for a merged Kotlin function-reference class (kotlin.jvm.internal.FunctionReferenceImpl subclasses, one
// per `kind`) under its invented name MethodReference, e.g. MainActivity's `uiState::handleMainEffect` (kind 4).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A real bound function reference (equality, toString and the owner/name/signature come from the real
 * FunctionReferenceImpl). Invoking it calls the referenced method on the bound receiver: the method of the
 * receiver's class (or the owner) with the referenced name and JVM signature, else the one method of that name
 * with as many parameters.
 */
@SuppressWarnings("rawtypes")
public final class MethodReference extends FunctionReferenceImpl implements Function0, Function1, Function2 {
    /** Which merged reference this was in the build (4: MainActivity's handleMainEffect). */
    public final int kind;
    private final Class<?> ownerClass;
    private Method method;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
    }

    @Override public Object invoke() { return callReferenced(); }
    @Override public Object invoke(Object p1) { return callReferenced(p1); }
    @Override public Object invoke(Object p1, Object p2) { return callReferenced(p1, p2); }

    private Object callReferenced(Object... args) {
        if (args.length != getArity()) throw new IllegalArgumentException(this + " takes " + getArity() + " arguments, got " + args.length);
        Object receiver = getBoundReceiver();
        boolean bound = receiver != NO_RECEIVER;
        try {
            Method m = method();
            Object result = bound ? m.invoke(receiver, args) : m.invoke(null, args);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot call " + getSignature(), e);
        }
    }

    private synchronized Method method() {
        if (method != null) return method;
        Object receiver = getBoundReceiver();
        Class<?> start = receiver != NO_RECEIVER && receiver != null ? receiver.getClass() : ownerClass;
        String signature = getSignature();
        for (Class<?> c = start; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && signature.equals(m.getName() + descriptor(m))) {
                    m.setAccessible(true);
                    return method = m;
                }
            }
        }
        // The app's classes may declare the method with wider parameter types (e.g. Object) than the signature names:
        // then the one method of that name taking as many parameters as the reference passes.
        Method found = null;
        for (Class<?> c = start; c != null && found == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == getArity() && !m.isBridge()) {
                    if (found != null) throw new IllegalStateException("Several methods " + getName() + " in " + c.getName() + " match " + signature);
                    found = m;
                }
            }
        }
        if (found == null) throw new IllegalStateException("No method " + signature + " in " + start.getName());
        found.setAccessible(true);
        return method = found;
    }

    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes()) sb.append(descriptor(p));
        return sb.append(')').append(descriptor(m.getReturnType())).toString();
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray()) return c.getName().replace('.', '/');
        if (!c.isPrimitive()) return "L" + c.getName().replace('.', '/') + ";";
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == float.class) return "F";
        if (c == double.class) return "D";
        throw new IllegalArgumentException(c.getName());
    }
}
