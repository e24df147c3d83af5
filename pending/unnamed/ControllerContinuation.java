/*
 * Resume state for a suspended Controller.process call: each resume stores the incoming result,
 * sets the top bit of flags and calls process again with 0 and this object.
 */
package unnamed;

public final class ControllerContinuation extends Continuation3 {
   public final Controller owner;
   public Object result;
   public int flags;
   public int label;

   public ControllerContinuation(Controller owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.process(0, this);
   }
}
