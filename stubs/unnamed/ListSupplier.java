// Stand-in for the content-type lambda that Compose's LazyListScope.items(list) builds under its invented name: no content type (null) for every index.
package unnamed;

public final class ListSupplier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List list;
    public final int kind;

    public ListSupplier(java.util.List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
