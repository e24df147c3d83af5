/*
 * Captures the arguments for ComposeRunner.drawAnimation (a ComposableLambda, a TextStyleSpec,
 * three long time values, a maximum alpha and a ColorTint) and, when invoked with a Composer as
 * its first argument, replays them in that order, ignoring the second argument and returning Unit.
 */
package unnamed;

public final class PaintLambda implements BinaryFunction {
   public final long $endTime;
   public final ColorTint $filter;
   public final long $frameNanos;
   public final float $maxAlpha;
   public final ComposableLambda $mockRunner;
   public final TextStyleSpec $spec;
   public final long $startTime;

   public PaintLambda(ComposableLambda mockRunner, TextStyleSpec spec, long startTime, long endTime, long frameNanos, float maxAlpha, ColorTint filter, int flags) {
      this.$mockRunner = mockRunner;
      this.$spec = spec;
      this.$startTime = startTime;
      this.$endTime = endTime;
      this.$frameNanos = frameNanos;
      this.$maxAlpha = maxAlpha;
      this.$filter = filter;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      // Changed flags come from the constant 1, not from any captured value, so every call passes
      // the same flags.
      int changedFlags = KeyHasher.updateChangedFlags(1);
      ComposableLambda runner = this.$mockRunner;
      TextStyleSpec spec = this.$spec;
      long startTime = this.$startTime;
      long endTime = this.$endTime;
      long frameNanos = this.$frameNanos;
      float maxAlpha = this.$maxAlpha;
      ColorTint filter = this.$filter;
      ComposeRunner.drawAnimation(runner, spec, startTime, endTime, frameNanos, maxAlpha, filter, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
