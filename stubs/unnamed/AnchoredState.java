// Stand-in for Compose foundation's AnchoredDraggableState under its invented name: anchors, target value and offset.
package unnamed;

public final class AnchoredState {
    public final java.util.Map<Object, Float> anchors;
    public final Handler2 targetValue;
    public float offset = Float.NaN;

    public AnchoredState(java.util.Map<Object, Float> anchors, Handler2 targetValue) {
        this.anchors = anchors;
        this.targetValue = targetValue;
    }

    public AnchoredState anchors() {
        return this;
    }

    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }
}
