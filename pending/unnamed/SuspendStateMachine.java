/*
 * Holds the saved state of a suspended SuspendingOperations.execute call: resume label, last
 * result and values kept across suspension. On resumption invokeSuspend stores the result, sets
 * the label's sign bit and re-enters execute with this object.
 */
package unnamed;

public final class SuspendStateMachine extends BaseContinuation {
   public Object result;
   public int label;
   public Object upstreamValue;
   public CoroutineContextRef upstream;
   public Object downstreamValue;
   public CoroutineContextRef downstream;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return SuspendingOperations.execute(null, null, null, null, this);
   }

   public SuspendStateMachine(ResumableContinuation $completion) {
      super($completion);
   }
}
