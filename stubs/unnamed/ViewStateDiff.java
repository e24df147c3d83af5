// Stand-in for a pair of a state's previous and new values (the transition a colour holder animates) under its invented name.
package unnamed;

public final class ViewStateDiff {
    public final Object previous;
    public final Object current;

    public ViewStateDiff(Object previous, Object current) {
        this.previous = previous;
        this.current = current;
    }
}
