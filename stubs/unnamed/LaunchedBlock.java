// Stand-in for a merged library suspend lambda under its invented name (TaskContinuation 3 launches kinds 1 and 2 over a FlowSource and a FlowTarget): plain, its bodies are not in the build; it completes at once.
package unnamed;

public final class LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FlowSource source;
    public final FlowTarget target;
    public final int kind;

    public LaunchedBlock(FlowSource source, FlowTarget target, Object completion, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
