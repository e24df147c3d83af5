// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its invented name (what a semantics node writes its properties to; InputState's no-controller form is one).
package unnamed;

public interface StateBlock {
}
