/*
 * Captures a ContentAnimator, an ActionCallback and an int, and when invoked with a Composer as
 * its first argument hands all three to FlowUtils2.animate, ignoring the second argument and
 * returning Unit.
 */
package unnamed;

public final class AnimatableLambda extends LambdaBase implements BinaryFunction {
   public final ContentAnimator $state;
   public final ActionCallback $content;
   public final int $contentAlignment;

   public AnimatableLambda(ContentAnimator state, ActionCallback content, int contentAlignment) {
      super(2);
      this.$state = state;
      this.$content = content;
      this.$contentAlignment = contentAlignment;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      // The lowest bit of the stored int is forced on first; e.g. 4 becomes 5.
      int changedFlags = KeyHasher.updateChangedFlags(this.$contentAlignment | 1);
      FlowUtils2.animate(this.$state, this.$content, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
