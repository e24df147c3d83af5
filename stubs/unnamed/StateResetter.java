// Stand-in for a library action that resets a drag-and-drop or lazy-list state under an invented name (SwitchTask 19 calls it ResetAction, the name of the app's network page action).
package unnamed;

public final class StateResetter {
    public final PlaybackState state;

    public StateResetter(PlaybackState state) {
        this.state = state;
    }
}
