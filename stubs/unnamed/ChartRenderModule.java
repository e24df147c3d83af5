// Stand-in for a library suspend lambda that scrolls a drag state to a target offset, under its invented name (a coroutine block for launch).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChartRenderModule implements Function2<Object, Object, Object> {
    public final PlaybackState state;
    public final long targetOffset;
    public final int kind;

    public ChartRenderModule(PlaybackState state, long targetOffset, Object completion, int kind) {
        this.state = state;
        this.targetOffset = targetOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
