// Stand-in for Compose foundation's text field state under its invented name: focus, the current value, its selection controller.
package unnamed;

public final class EditorState {
    public boolean focused;
    public Value value;
    public SelectionController controller;
    public long selection;

    public EditorState(Value value) {
        this.value = value;
    }

    public boolean hasFocus() {
        return focused;
    }

    public Value currentValue() {
        return value;
    }

    /** The character offset under a packed position, from the controller's layout. */
    public int offsetAt(long position) {
        android.text.Layout layout = controller.layout().paragraph.layout;
        int line = layout.getLineForVertical((int) Float.intBitsToFloat((int) (position & 0xffffffffL)));
        return layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
    }

    /** the text of a text field value */
    public static final class Value {
        public final SubstitutionText value;

        public Value(SubstitutionText value) {
            this.value = value;
        }
    }
}
