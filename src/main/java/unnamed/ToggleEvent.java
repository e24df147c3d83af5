package unnamed;

/**
 * The Bluetooth test's switch event (PermissionRequester): Bluetooth was switched on or off.
 */
public final class ToggleEvent implements UiAction {
    public final boolean enable;

    public ToggleEvent(boolean enable) {
        this.enable = enable;
    }
}
