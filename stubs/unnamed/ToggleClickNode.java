// Stand-in for Compose foundation's ToggleableNode (its value and its value-change callback) under an invented name (CameraTaskSupplier 17 calls it ToggleNode, the name of an unrelated pending node).
package unnamed;

public final class ToggleClickNode {
    public boolean isEnabled;
    public Function1 onToggle;
}
