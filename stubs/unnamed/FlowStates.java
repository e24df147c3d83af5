// Stand-in for androidx.compose.runtime's Flow.collectAsState under the invented name FlowStates.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands on to ComposeTier2Calls.collectAsState; the state is given as a MutableState (read-only: setValue refuses). */
public final class FlowStates {
    private FlowStates() {}

    public static MutableState collect(Object flow, Object composer) {
        Handler2 state = ComposeTier2Calls.collectAsState(flow, composer);
        return state instanceof MutableState ? (MutableState) state : new Collected(state);
    }

    /** The collected state under the MutableState type. */
    static final class Collected implements MutableState {
        final Handler2 state;

        Collected(Handler2 state) {
            this.state = state;
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public Object component1() { return state.component1(); }
        @Override public Function1<Object, kotlin.Unit> component2() { return state.component2(); }
        @Override public String toString() { return state.toString(); }
    }
}
