// Stand-in for androidx.compose.material3.DropdownMenu under an invented name: nulls and zeros take its defaults.
package unnamed;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** The arguments after onDismiss (modifier, offset, scroll state, properties, shape, colour, elevation) are the defaults' slots. */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        DropdownMenusKt.DropdownMenuWith(expanded, (NoArgFunction) onDismiss, modifier, (ComposeLambda3) content, composer, 0);
    }
}
