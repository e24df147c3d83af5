/*
 * Holds one CoroutineJob2 in a final field and has no behavior of its own.
 */
package unnamed;

public final class StateHolder2 {
    public final CoroutineJob2 state;

    public StateHolder2(CoroutineJob2 coroutineJob2) {
        this.state = coroutineJob2;
    }
}
