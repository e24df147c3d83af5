/*
 * Pairs a color source with a state that starts out holding the empty item list.
 */
package unnamed;

public final class StateHolder3 {
    public final ColorValue source;
    public final Handler2 state;

    public StateHolder3(ColorValue source) {
        this.source = source;
        this.state = JobStates.stateOf(EmptyItems.INSTANCE);
    }
}
