/*
 * Resume state for Keys.execute: invokeSuspend saves the incoming result, sets the top bit of
 * label and re-enters execute with this object.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation3 {
   public final Keys owner;
   public Object result;
   public int label;

   public DelegatingContinuation(Keys owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
