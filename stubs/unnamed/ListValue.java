// Stand-in for androidx.compose.runtime.State under its invented name: the read-only state callers read with getValue() (MutableState stand-ins such as Handler2 extend it).
package unnamed;

import androidx.compose.runtime.State;

/**
 * It is a real State, so it can be handed to Compose as it is; {@link #of} adapts a real State (e.g.
 * what collectAsState returns) for the callers that hold it as a ListValue.
 */
public interface ListValue extends State<Object> {
    @Override
    Object getValue();

    /** The given state as a ListValue: itself when it already is one; null stays null. */
    @SuppressWarnings("unchecked")
    static ListValue of(State<?> state) {
        if (state == null || state instanceof ListValue) return (ListValue) state;
        return new Adapter((State<Object>) state);
    }

    /** Reads through to the real state; equal when the real states are the same object. */
    final class Adapter implements ListValue {
        public final State<Object> real;

        Adapter(State<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() { return real.getValue(); }

        @Override
        public boolean equals(Object other) { return other instanceof Adapter && ((Adapter) other).real == real; }

        @Override
        public int hashCode() { return System.identityHashCode(real); }

        @Override
        public String toString() { return real.toString(); }
    }
}
