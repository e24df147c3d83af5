/*
 * Places one of a drag layout node's two items when invoked with a placement helper. Kind 0 places
 * secondItem within secondSpace, and any other kind places firstItem within firstSpace. Both
 * return ue6.a.
 */
package unnamed;

public final class DragOffsetUpdater extends BaseLambda implements j22 {
    public final int kind;
    public final DragLayoutNode node;

    public DragOffsetUpdater(DragLayoutNode node, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PlacementHelper helper = (PlacementHelper) obj;
                PlacedItem item = this.node.secondItem;
                long space = this.node.secondSpace;
                // The size is packed with width in the high 32 bits and height in the low 32, so
                // width 10 and height 20 give (10 << 32) | 20. The mask keeps a negative height
                // from spreading its sign bits into the width.
                PlacementHelper.place(helper, item, this.node.spec.alignment.align((long) item.width << 32 | 0xffffffffL & item.height, space, c43.Ltr));
                return ue6.a;
            }
            default: {
                PlacementHelper helper = (PlacementHelper) obj;
                PlacedItem item = this.node.firstItem;
                long space = this.node.firstSpace;
                PlacementHelper.place(helper, item, this.node.spec.alignment.align((long) item.width << 32 | 0xffffffffL & item.height, space, c43.Ltr));
                return ue6.a;
            }
        }
    }
}
