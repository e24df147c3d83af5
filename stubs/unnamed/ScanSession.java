// Stand-in for androidx.navigation.NavigatorState (a navigator's back stack) under its invented name: complete pops the entry with its transition.
package unnamed;

import androidx.navigation.NavigatorState;

public final class ScanSession {
    public final NavigatorState real;

    public ScanSession(NavigatorState real) {
        this.real = real;
    }

    public void complete(ScanRequest2 entry, boolean saveState) {
        real.popWithTransition(entry.real, saveState);
    }
}
