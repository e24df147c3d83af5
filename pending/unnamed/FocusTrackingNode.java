/*
 * Records whether it is focused from each focus event, and hands cancel and drawing to an inner
 * focus node. It creates that node in the constructor and attaches it as a delegate. Content
 * padding comes from fixed values converted to pixels with the node's density.
 */
package unnamed;

public final class FocusTrackingNode extends ListItemBase implements DrawNode, FocusEventNode, LayoutPaddingNode {

    public boolean isFocused;
    public ActionCallback onActionHandler;
    public final InnerFocusNode innerNode;

    public FocusTrackingNode(ActionCallback onActionHandler) {

        this.onActionHandler = onActionHandler;

        FocusLambda focusLambda = new FocusLambda(4, this);
        DrawScope defaultScope = DrawDefaults.DEFAULT;

        InnerFocusNode innerFocusNode = new InnerFocusNode(null, null, focusLambda);
        // The inner node is attached as a delegate before it is kept in innerNode, so it is part
        // of this node's chain from construction.
        attachDelegate(innerFocusNode);
        this.innerNode = innerFocusNode;

    }

    @Override
    public void onFocusEvent(FocusState focusState) {

        this.isFocused = focusState.isFocused();

    }

    @Override
    public void onCancel() {

        this.innerNode.onCancel();

    }

    @Override
    public long getContentPadding() {

        Density density = NodeUtils.requireDensity(this).density;

        PaddingTokens.INSTANCE.getClass();
        int spacing = SpacingTokens.DEFAULT;

        // The first and third values are 10 and the second and fourth are 40, each rounded to
        // pixels. At density 2 this gives 20, 80, 20, 80.
        return Insets.of(density.roundToPx(10.0F), density.roundToPx(40.0F), density.roundToPx(10.0F), density.roundToPx(40.0F));
    }

    @Override
    public void drawWith(DrawScope defaultDrawDelegate, ContentDrawScope modifier, long params) {

        this.innerNode.drawWith(defaultDrawDelegate, modifier, params);

    }

}
