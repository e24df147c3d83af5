// Stand-in for androidx.compose.material3.IconButton with an icon under an invented name, in the argument order the compiled calls use.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** (changed, icon, onClick, composer, modifier, colors, interactionSource, enabled): the three nulls and false are the defaults' slots. */
    public static void iconButton(int changed, Object icon, Object onClick, Composer composer, Object modifier, Object colors,
            Object interactionSource, boolean enabled) {
        IconButtonsKt.IconButtonWithIcon((String) icon, (NoArgFunction) onClick, composer.real, 0);
    }
}
