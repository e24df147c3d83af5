// Stand-in for the option builders that navigate(route) { ... } lambdas fill (androidx.navigation NavOptionsBuilder / PopUpToBuilder) under the invented name ListenerState: the lambdas only set flags.
package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * {@link #active} is NavOptionsBuilder.launchSingleTop, {@link #handled} PopUpToBuilder.inclusive.
 * The compiled lambdas set fields, which a real builder does not have, so code that runs such a
 * lambda for the real navigation API hands it a fresh ListenerState and then copies the flags over
 * with {@link #applyTo(NavOptionsBuilder)} / {@link #applyTo(PopUpToBuilder)}.
 */
public final class ListenerState {
    public boolean active;
    public boolean handled;

    public void applyTo(NavOptionsBuilder builder) {
        builder.setLaunchSingleTop(active);
    }

    public void applyTo(PopUpToBuilder builder) {
        builder.setInclusive(handled);
    }

    // The start-destination pop of a navigate(route) { ... } lambda: the pop-up target's position, reset first, and the
    // destination id it pops up to, with the builder's loading/ready flags.
    public final ResultBox result = new ResultBox();
    public int destination;
    public boolean loading;
    public boolean ready;
}
