/*
 * Pair of values whose default matches calls equals on each argument against first and second, so
 * neither argument may be null.
 */
package unnamed;

public abstract interface ValuePair {
    public abstract Object first();

    default boolean matches(Object obj, Object obj2) {
        return obj.equals(first()) && obj2.equals(second());
    }

    public abstract Object second();
}
