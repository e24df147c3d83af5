// Stand-in for the key lambda that Compose's LazyListScope.items(list, key) builds under its invented name: the key of the item at an index.
package unnamed;

public final class ItemBuilderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final java.util.List list;

    @SuppressWarnings("unchecked")
    public ItemBuilderLambda(int kind, Object key, java.util.List list) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
