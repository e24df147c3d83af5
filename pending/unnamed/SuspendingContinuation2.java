/*
 * Continuation frame for ItemsHolder.load. When resumed, it stores the incoming result, sets the
 * sign bit of resultFlags and calls load again with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends z11 {
    public Object result;
    public int resultFlags;
    public int state;
    public ItemsHolder currentTarget;
    public final ItemsHolder viewModel;

    public SuspendingContinuation2(ItemsHolder viewModel, z11 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object object) {
        this.result = object;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.viewModel.load(this);
    }
}
