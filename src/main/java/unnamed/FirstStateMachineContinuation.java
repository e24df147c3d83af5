/*
 * Resumes PurchaseViewModel.finishPurchase: it records the resumed value in unit, sets unified's
 * sign bit while keeping its low bits, and passes itself back to finishPurchase.
 */
package unnamed;

public final class FirstStateMachineContinuation extends Continuation3 {
    public final PurchaseViewModel this$0;
    public int unified;
    public Object unit;

    public FirstStateMachineContinuation(PurchaseViewModel purchaseViewModel, Continuation3 getContext) {
        super(getContext);
        this.this$0 = purchaseViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.unit = obj;
        this.unified |= Integer.MIN_VALUE;
        return this.this$0.finishPurchase(this);
    }
}
