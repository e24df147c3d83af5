// Stand-in for androidx.compose.ui.Modifier under the invented name ComposeModifier; UiModifier implements it and does the work.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier.Companion is read as ComposeModifier.INSTANCE. then() is narrowed to UiModifier so a chain built
 * on a ComposeModifier stays assignable to every invented modifier name.
 */
public interface ComposeModifier extends Modifier {
    /**
     * Modifier.Companion, the empty modifier. Built through of() rather than read from UiModifier.EMPTY: this
     * interface is initialized while UiModifier is (it holds a default bridge for then()), before EMPTY is set.
     */
    UiModifier INSTANCE = UiModifier.of(Modifier.Companion);

    @Override
    UiModifier then(Modifier other);
}
