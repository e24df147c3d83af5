// Stand-in for androidx.compose.ui.Modifier (its Companion, the empty modifier) under the invented name BaseModifier, as EmptyModifier.
package unnamed;

public interface BaseModifier extends EmptyModifier {
}
