// Stand-in for the DrawTransform of a DrawContext under its invented name: the context it transforms.
package unnamed;

public final class TransformHolder {
    public final Object target;

    public TransformHolder(Object target) {
        this.target = target;
    }
}
