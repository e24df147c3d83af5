/*
 * Resume state for SliderRange.fetch: each resume saves the result, sets the top bit of flags and
 * calls fetch again with 0, null and this object.
 */
package unnamed;

public final class FetchContinuation extends Continuation3 {
   public final SliderRange repository;
   public Object result;
   public int flags;
   /**
    * phase and source are not touched by this class.
    */
   public int phase;
   public ColorValue source;

   public FetchContinuation(SliderRange repository, Continuation3 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.repository.fetch(0, null, this);
   }
}
