// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name ModifierMaterializer.
package unnamed;

/** composer.materializeModifier(modifier); hands on to ModifierFactory. The result is a UiModifier (a real Modifier). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static UiModifier materialize(Object composer, Object modifier) { return ModifierFactory.materialize(composer, modifier); }
}
