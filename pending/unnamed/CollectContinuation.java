/*
 * Holds the resume state of a suspended FlowWrapper.collect call, and on each resume re-enters
 * collect with this object as the continuation.
 */
package unnamed;

public final class CollectContinuation extends Continuation3 {
   public final FlowWrapper flow;
   public Object result;
   public int label;

   public CollectContinuation(FlowWrapper flow, Continuation2 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the top bit of label and keeps its lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
