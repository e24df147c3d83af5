// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name ModifierCompanion.
package unnamed;

/** The empty modifier, as the UiModifier stand-in (a real Modifier whose chain is Modifier.Companion). */
public final class ModifierCompanion {
    public static final UiModifier INSTANCE = UiModifier.EMPTY;
    public static final UiModifier instance = INSTANCE;
    public static final UiModifier empty = INSTANCE;

    private ModifierCompanion() {}
}
