// Stand-in for the state of androidx.compose.runtime's ReusableContentHost under an obfuscated name: g holds whether the content is active.
package unnamed;

import androidx.compose.runtime.State;

public final class z43 {
    public final State<Boolean> g;

    public z43(State<Boolean> active) {
        this.g = active;
    }
}
