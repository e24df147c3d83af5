// Stand-in for androidx.compose.runtime.MutableState under its invented name MutableState (the type that
// MutableStateFactory's mutableStateOf hands out). It is a Handler2, so a real MutableState and a State stand-in.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MutableState extends Handler2 {
    /** A snapshot state (a real mutableStateOf underneath, via Handler2.create) under this type. */
    final class Box implements MutableState {
        /** The Handler2 snapshot state holding the value. */
        public final Handler2 state;

        Box(Object value) {
            this.state = Handler2.create(value);
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public Object component1() { return state.component1(); }
        @Override public Function1<Object, kotlin.Unit> component2() { return state.component2(); }
        @Override public String toString() { return state.toString(); }
    }
}
