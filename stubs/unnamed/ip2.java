// Stand-in for androidx.compose.runtime.State<Float> (what animateFloatAsState hands out) under its obfuscated name; of() reads through a real State.
package unnamed;

import androidx.compose.runtime.State;

public interface ip2 extends tl5 {
    static ip2 of(State<?> state) {
        return state::getValue;
    }
}
