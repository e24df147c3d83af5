// Stand-in for a Compose holder of an enabled state under its invented name.
package unnamed;

public final class ToggleHolder {
    public final ListValue enabledState;

    public ToggleHolder(ListValue enabledState) {
        this.enabledState = enabledState;
    }
}
