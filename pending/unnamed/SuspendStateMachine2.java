/*
 * Continuation for SourceRequest.execute that keeps the suspended locals in its fields.
 * invokeSuspend stores the resume result and calls execute again, passing this continuation so the
 * work resumes from the recorded label.
 */
package unnamed;

public final class SuspendStateMachine2 extends Continuation3 {
   public SourceRequest request;
   public DataSource remoteSource;
   public LocalSource localSource;
   public ResultCollector collector;
   public DataSource repository;
   public Object result;
   public int label;

   public SuspendStateMachine2(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return SourceRequest.execute(null, null, null, null, null, 0L, this);
   }
}
