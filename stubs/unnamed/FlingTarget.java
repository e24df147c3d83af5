// Stand-in for a draggable node under its invented name: the state that takes drag deltas.
package unnamed;

public final class FlingTarget {
    public final DeltaState state;

    public FlingTarget(DeltaState state) {
        this.state = state;
    }

    /** the draggable state: dispatchDelta hands a delta to its consumer. */
    public static final class DeltaState {
        public final kotlin.jvm.functions.Function1<Float, kotlin.Unit> onDelta;

        public DeltaState(kotlin.jvm.functions.Function1<Float, kotlin.Unit> onDelta) {
            this.onDelta = onDelta;
        }

        public void dispatchDelta(float delta) {
            onDelta.invoke(delta);
        }
    }
}
