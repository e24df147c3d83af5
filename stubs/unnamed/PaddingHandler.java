// Stand-in for a foundation drag-handle's stop callback (kind 0: the drag offset back to zero, the selection handles no longer active) under its invented name.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PaddingHandler implements CloseAction {
    public final int kind;
    public final SelectionState selectionState;
    public final MutableState dragState;

    public PaddingHandler(int kind, SelectionState selectionState, MutableState dragState) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.dragState = dragState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        dragState.setValue(new Offset2(0L));
        selectionState.setActive(false);
        return kotlin.Unit.INSTANCE;
    }
}
