// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's selection flags (editing, handles shown, handle state) under its invented name.
package unnamed;

public final class SelectionState {
    private boolean editing;
    private boolean active;
    private TextSelection selectionMode = TextSelection.None;

    public void setEditing(boolean editing) { this.editing = editing; }
    public boolean isEditing() { return editing; }
    public void setActive(boolean active) { this.active = active; }
    public boolean isActive() { return active; }
    public void setSelectionMode(TextSelection selectionMode) { this.selectionMode = selectionMode; }
    public TextSelection getSelectionMode() { return selectionMode; }
}
