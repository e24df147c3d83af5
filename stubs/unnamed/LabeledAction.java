// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its invented name: a label and the action; SliderHost hands on the real one.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
