/*
 * A change operation whose bind step stores the first object argument of args as the slot editor's
 * auxiliary value. INSTANCE is a shared instance built with 0, 1 and 1.
 */
package unnamed;

public final class DefaultLayoutModifier extends ChangeOperation {
    public static final DefaultLayoutModifier INSTANCE = new DefaultLayoutModifier(0, 1, 1);

    public DefaultLayoutModifier(int firstValue, int secondValue, int thirdValue) {
        super(firstValue, secondValue, thirdValue);
    }

    @Override
    public final void bindValue(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberer, OperationErrorContext context) {
        slots.updateAux(args.getObject(0));
    }
}
