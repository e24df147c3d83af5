// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under its obfuscated name, handing on to the real one.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class d68 {
    private d68() {
    }

    /** The modifier with its composed elements resolved in this composition. */
    public static androidx.compose.ui.Modifier c(Composer composer, Object modifier) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(composer.real, UiModifier.unwrap(modifier)));
    }
}
