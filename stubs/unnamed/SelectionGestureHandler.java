// Stand-in for Compose foundation's text field selection gestures under its invented name: the editor state and a selection update.
package unnamed;

public final class SelectionGestureHandler {
    public final Object state;

    public SelectionGestureHandler(Object state) {
        this.state = state;
    }

    /** The selection collapses to the offset under the pointer, as the adjuster places it. */
    public void updateSelection(EditorState.Value value, long position, boolean isStartHandle, SelectionAdjuster adjuster) {
        EditorState editor = (EditorState) state;
        int offset = editor.offsetAt(position);
        editor.selection = adjuster.adjust(value, offset);
    }
}
