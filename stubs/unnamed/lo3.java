// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: UiModifier (which wraps the real chain) implements it.
package unnamed;

public interface lo3 extends androidx.compose.ui.Modifier {
}
