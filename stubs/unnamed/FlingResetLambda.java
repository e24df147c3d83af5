// Stand-in for a library suspend lambda that stops a fling controller's fling, under its invented name (a coroutine block for launch).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlingResetLambda implements Function2<Object, Object, Object> {
    public final FlingController controller;
    public final int kind;

    public FlingResetLambda(FlingController controller, Object completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
