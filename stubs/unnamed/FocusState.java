// Stand-in for Compose UI's focus owner under its invented name: its root focus target.
package unnamed;

public final class FocusState {
    public final FocusTarget rootTarget;

    public FocusState(FocusTarget rootTarget) {
        this.rootTarget = rootTarget;
    }
}
