// Stand-in for a Material3 slider's states with one thumb picked (the set and that thumb) under its invented name.
package unnamed;

public final class StateCombiner {
    public final StateSet states;
    public final Object thumb;

    public StateCombiner(StateSet states, Object thumb) {
        this.states = states;
        this.thumb = thumb;
    }
}
