// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, packed selection range, composition) under its invented name.
package unnamed;

public final class ScrollState {
    public final SubstitutionText text;
    /** The selection as a packed TextRange (see Defaults.pack). */
    public final long selection;
    public final Object composition;

    public ScrollState(SubstitutionText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
