package unnamed;

/**
 * The language dialog's per-row click (TaggedComposeLambda 0, kind 1): selects the language at the
 * row's index through HomeGraphArgs.onSelectLanguage.
 */
public final class FunctionAdapter2 implements h22 {
    public final int index;
    public final int kind;
    public final Object target;

    public FunctionAdapter2(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((HomeGraphArgs) target).onSelectLanguage.invoke(index);
        return Unit.a;
    }
}
