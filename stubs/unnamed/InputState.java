// Stand-in for androidx.navigation.NavHostController under its invented name (the app's navController), plus the two flags of a merged library state class that only SwitchTask builds (Compose UI's SemanticsConfiguration: clearing, merging).
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps the real controller (rememberNavController's); {@link #real} is what NavHost takes. Two
 * wrappers of the same controller are equal, so composer change checks see an unchanged controller.
 * navigate(builder, route) and update(builder, route) are navigate(route) { builder } with the
 * NavOptionsBuilder block (a kotlin Function1) first; the static navigate(controller, route) is the
 * plain navigate(route).
 */
public final class InputState implements StateBlock {
    public final NavHostController real;
    /** Only for the no-argument form (a library node state set up while walking modifier nodes). */
    public boolean pending;
    public boolean done;

    public InputState(NavHostController real) {
        real.getClass();
        this.real = real;
        this.navState = new NavState(real);
    }

    /** The merged library state form: no controller, both flags false. */
    public InputState() {
        this.real = null;
        this.navState = null;
    }

    public static void navigate(InputState navigator, String route) {
        navigator.controller().navigate(route);
    }

    @SuppressWarnings("unchecked")
    public void navigate(Object builder, String route) {
        if (builder == null) {
            controller().navigate(route);
        } else {
            controller().navigate(route, (Function1<? super NavOptionsBuilder, Unit>) builder);
        }
    }

    public void update(Object builder, String route) {
        navigate(builder, route);
    }

    private NavHostController controller() {
        if (real == null) throw new IllegalStateException("No NavHostController behind this InputState");
        return real;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return real != null && other instanceof InputState && ((InputState) other).real == real;
    }

    @Override
    public int hashCode() {
        return real == null ? System.identityHashCode(this) : System.identityHashCode(real);
    }

    // ---- members the navigation graph's route bodies use

    /** Goes back one screen (NavController.popBackStack()); false when nothing was popped. */
    public boolean popBackStack() {
        return controller().popBackStack();
    }

    /** Opens route in place of the current screen: navigate(route) { popUpTo(current) { inclusive = true } }. */
    public void redirect(String route) {
        NavHostController controller = controller();
        androidx.navigation.NavDestination current = controller.getCurrentDestination();
        if (current == null) {
            controller.navigate(route);
            return;
        }
        int currentId = current.getId();
        controller.navigate(route, new androidx.navigation.NavOptions.Builder().setPopUpTo(currentId, true).build());
    }

    // The controller's own state (current destination, graph, lifecycle owner and observer); null in the no-controller form.
    public final NavState navState;
}
