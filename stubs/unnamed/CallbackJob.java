// Stand-in for a library suspend lambda that calls a block with the coroutine's scope, under its invented name (a coroutine block for launch).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackJob implements Function2<Object, Object, Object> {
    public final Function1 block;
    public final int kind;

    public CallbackJob(Function1 block, Object completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope);
    }
}
