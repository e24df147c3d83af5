// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (what its selection-change callback reads) under an invented name.
package unnamed;

public final class TextFieldSelection {
    public final androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public final boolean enabled;
    public final ScrollState value;
    public final SelectionState selectionState;
    public final Callbacks callbacks;

    public TextFieldSelection(androidx.compose.ui.text.input.OffsetMapping offsetMapping, boolean enabled, ScrollState value,
            SelectionState selectionState, SelectionCallback onValueChange) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.selectionState = selectionState;
        this.callbacks = new Callbacks(onValueChange);
    }

    public static final class Callbacks {
        public final SelectionCallback onValueChange;

        public Callbacks(SelectionCallback onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
