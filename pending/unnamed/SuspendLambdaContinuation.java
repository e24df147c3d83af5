/*
 * Resumes a suspended call on PendingOperation: it stores the result, sets the sign bit of label,
 * and re-enters owner.resume with itself.
 */
package unnamed;

public final class SuspendLambdaContinuation extends Continuation3 {
   public Object result;
   public int label;
   public final PendingOperation owner;

   public SuspendLambdaContinuation(PendingOperation owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption; the lower bits keep the suspension point.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
