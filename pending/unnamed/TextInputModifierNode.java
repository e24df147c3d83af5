/*
 * Registers itself as the single node of an InputSessionHolder while attached, asks the holder to
 * release it on detach, and keeps the latest PlacementCoordinates in an observable ValueState.
 */
package unnamed;

public final class TextInputModifierNode extends ModifierNode2 implements AttachableNode, PositionAwareNode {
    public InputSessionHolder session;
    public final ValueState focusState;
    public TextStateHolder textState;
    public ImeOptionsSource imeOptionsHolder;

    public TextInputModifierNode(InputSessionHolder holder, TextStateHolder textStateHolder, ImeOptionsSource imeOptions) {
        session = holder;
        textState = textStateHolder;
        imeOptionsHolder = imeOptions;
        focusState = OSSignal.create(null);
    }

    @Override
    public void onAttach() {
        InputSessionHolder holder = session;
        // Attaching while the holder already has a node is reported through LogUtils.illegalState
        // before this node takes the slot.
        if (holder.node != null) {
            LogUtils.illegalState("Expected textInputModifierNode to be null");
        }
        holder.node = this;
    }

    @Override
    public void onDetach() {
        this.session.release(this);
    }

    @Override
    public void setFocusState(PlacementCoordinates coordinates) {
        focusState.setValue(coordinates);
    }
}
