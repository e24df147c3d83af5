/*
 * A coroutine context element whose fold, get, minusKey and plus behave the same for every kind,
 * either deferring to ContextElements or applying the operation once to this element. Only getKey
 * depends on kind.
 */
package unnamed;

public final class ContextElement implements CoroutineElement, CoroutineKey {
    /**
     * Shared key returned by every element of kind 0.
     */
    public static final CoroutineKey KEY = new CoroutineKey() {};
    /**
     * Kind 1: getKey returns this constant, so any kind-1 element, including this one, has it as
     * its key.
     */
    public static final ContextElement IDENTITY = new ContextElement(1);
    /**
     * Kind 2 falls to the default branch, so its key is the element itself.
     */
    public static final ContextElement UNIT = new ContextElement(2);
    public final int kind;

    public ContextElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        // All three branches are alike: the operation is applied once to the initial value and
        // this element.
        switch (kind) {
            case 0:
                return operation.invoke(initial, this);
            case 1:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineElement get(CoroutineKey key) {
        switch (kind) {
            case 0:
                return ContextElements.getElement(this, key);
            case 1:
                return ContextElements.getElement(this, key);
            default:
                return ContextElements.getElement(this, key);
        }
    }

    @Override
    public final CoroutineKey getKey() {
        switch (kind) {
            case 0:
                return KEY;
            case 1:
                return IDENTITY;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        switch (kind) {
            case 0:
                return ContextElements.minusKey(this, key);
            case 1:
                return ContextElements.minusKey(this, key);
            default:
                return ContextElements.minusKey(this, key);
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (kind) {
            case 0:
                return ContextElements.plus(this, context);
            case 1:
                return ContextElements.plus(this, context);
            default:
                return ContextElements.plus(this, context);
        }
    }
}
