// Stand-in for a draggable's drag-stopped handler (it receives the release velocity along the drag axis) under its invented name.
package unnamed;

public final class FlingAnimationSpec {
    private final kotlin.jvm.functions.Function1<Float, ?> onStopped;

    public FlingAnimationSpec(kotlin.jvm.functions.Function1<Float, ?> onStopped) {
        this.onStopped = onStopped;
    }

    /** kind tells the drag events apart (1: stopped); the velocity is handed on. */
    public void update(int kind, float velocity) {
        onStopped.invoke(velocity);
    }

    // ---- DispatchFunction2 2: the scrolling logic a fling animation scrolls with.
    public TextSelectionDelegate state;
}
