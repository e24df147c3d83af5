/*
 * Adapts a j22 function to a two-argument call chosen by kind. Kind 0 passes the first argument,
 * cast to FrameRequest, to the function and returns its result. Kind 1 and any other kind hand the
 * function and first argument to two different helpers with flags(1) and return ue6.a. The second
 * argument is never read.
 */
package unnamed;

public final class TwoArgDispatcher implements BinaryFunction {
    public final int kind;

    public final j22 function;

    public TwoArgDispatcher(final int unused, final int kind, final j22 function) {
        this.kind = kind;
        this.function = function;
    }

    public TwoArgDispatcher(final j22 function) {
        this.kind = 0;
        this.function = function;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                return this.function.invoke((FrameRequest) arg1);
            case 1:
                ComposeUtilsKt.invokeContent(this.function, (e42) arg1, KeyHasher.flags(1));
                break;
            default:
                CoroutineStarter.runContent(this.function, (e42) arg1, KeyHasher.flags(1));
        }

        return ue6.a;
    }
}
