// Stand-in for androidx.compose.ui.Modifier under the invented name FillModifier (the type of the fillMaxSize constants); UiModifier implements it.
package unnamed;

/** A ComposeModifier (callers hand these on where one is taken), so then() gives a UiModifier. */
public interface FillModifier extends ComposeModifier {
}
