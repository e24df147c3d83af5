// Stand-in for a Compose holder of a state that a tick sets under its invented name.
package unnamed;

public final class TickHolder {
    public final Handler2 state;

    public TickHolder(Handler2 state) {
        this.state = state;
    }
}
