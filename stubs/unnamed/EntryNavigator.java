// Stand-in for androidx.navigation.Navigator (its NavigatorState) under its invented name EntryNavigator: getState().backStack.state is the real back stack, complete marks an entry's transition complete.
package unnamed;

import androidx.navigation.NavigatorState;

public abstract class EntryNavigator {
    private final State state;

    protected EntryNavigator(NavigatorState real) {
        this.state = new State(real);
    }

    public final State getState() {
        return state;
    }

    public static final class State {
        public final NavigatorState real;
        public final BackStack backStack;

        State(NavigatorState real) {
            this.real = real;
            this.backStack = new BackStack(real.getBackStack());
        }

        public void complete(ScanRequest2 entry) {
            real.markTransitionComplete(entry.real);
        }
    }

    public static final class BackStack {
        /** The real back stack (a StateFlow of the entries). */
        public final kotlinx.coroutines.flow.StateFlow state;

        BackStack(kotlinx.coroutines.flow.StateFlow state) {
            this.state = state;
        }
    }
}
