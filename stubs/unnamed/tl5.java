// Stand-in for androidx.compose.runtime.State under its obfuscated name tl5: a read-only state callers read with getValue().
package unnamed;

import androidx.compose.runtime.State;

/**
 * The same thing as ListValue under another name, so it extends it: a tl5 is a real State and a ListValue.
 * Handler2 (the MutableState stand-in) extends tl5, so every state JobStates / AnimationRunner hand out fits a
 * tl5-typed local. {@link #of} adapts a real State.
 */
public interface tl5 extends ListValue {
    /** The given state as a tl5 (a read-only Handler2 adapter for a real State); null stays null. */
    static tl5 of(State<?> state) {
        return Handler2.of(state);
    }
}
