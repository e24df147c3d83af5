// Stand-in for androidx.navigation.NavController's own state (current destination, graph, host lifecycle owner and its lifecycle observer) under its invented name, on the real controller.
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

/**
 * {@link #owner} is the lifecycle owner the controller follows; {@link #callback} is the observer
 * that NavHost moves from the old owner's lifecycle to the new one's.
 */
public final class NavState {
    public final NavHostController controller;
    public androidx.lifecycle.LifecycleOwner owner;
    public final LifecycleCallback callback;

    public NavState(NavHostController controller) {
        this.controller = controller;
        this.callback = new LifecycleCallback(controller);
    }

    public NavDestination getCurrent() {
        return controller.getCurrentDestination();
    }

    /** The controller's graph; the real getGraph fails with "You must call setGraph() before calling getGraph()" when unset. */
    public NavGraph getGraph() {
        return controller.getGraph();
    }
}
