package unnamed;

/**
 * Content over two captured values; kind picks the body. Kind 27 (ComposeContentLambda 3, item content:
 * item, composer, changed): the pinned editor's row of one pinned id (PinnedItemRow). Kind 17 (a
 * LazyLayout's measure policy, (measure scope, constraints)) belongs to a library case that nothing reaches.
 * Its arity is its kind's (a composable lambda over it checks it): 2 for kind 17, else 3.
 */
public final class PairedContentLambda implements ComposeLambda3, BinaryFunction, kotlin.jvm.internal.FunctionBase<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairedContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public int getArity() {
        return kind == 17 ? 2 : 3;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        PinnedItemsListKt.PinnedItemRow(item, (PinnedItemsViewModel) first, (ListValue) second, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("LazyLayout's measure policy (kind " + kind + ") is not in this build");
    }
}
