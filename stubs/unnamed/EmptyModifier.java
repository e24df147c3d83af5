// Stand-in for androidx.compose.ui.Modifier (its Companion, the empty modifier) under the invented name EmptyModifier; UiModifier implements it.
package unnamed;

import androidx.compose.ui.Modifier;

/** A ComposeModifier (callers hand these on where one is taken), so then() gives a UiModifier. */
public interface EmptyModifier extends ComposeModifier {
    /**
     * Modifier.Companion, the empty modifier. Built through of() rather than read from UiModifier.EMPTY: this
     * interface may be initialized while UiModifier is, before EMPTY is set.
     */
    UiModifier INSTANCE = UiModifier.of(Modifier.Companion);
}
