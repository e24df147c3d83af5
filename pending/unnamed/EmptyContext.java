/*
 * Shared coroutine context that holds no elements, so every query finds nothing and every
 * combination returns either the other operand or this same instance unchanged.
 */
package unnamed;

import java.io.Serializable;

public final
class EmptyContext implements CoroutineContext, Serializable {
	public static final EmptyContext INSTANCE = new EmptyContext();

	@Override
	public final
	Object fold(Function2 operation, Object initial) {
		return initial;
	}

	@Override
	public final
	b31 get(c31 key) {
		// key.getClass() throws NullPointerException on a null key before null is returned;
		// minusKey and plus check their argument the same way.
		key.getClass();
		return null;
	}

	@Override
	public final
	int hashCode() {
		return 0;
	}

	@Override
	public final
	CoroutineContext minusKey(c31 key) {
		key.getClass();
		return this;
	}

	@Override
	public final
	CoroutineContext plus(CoroutineContext context) {
		context.getClass();
		return context;
	}

	@Override
	public final
	String toString() {
		return "EmptyCoroutineContext";
	}
}
