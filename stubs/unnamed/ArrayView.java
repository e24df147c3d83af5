// Stand-in for kotlin.collections.ArrayAsCollection (an array seen as a collection, optionally of varargs) under its invented name.
package unnamed;

public final class ArrayView extends java.util.AbstractList<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayView(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
