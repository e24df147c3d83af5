/*
 * Adapts a two-argument function to Layout.TextInclusionStrategy, deciding whether a segment's
 * bounds count as inside.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionStrategyAdapter implements Layout.TextInclusionStrategy {
   public final PairFunction predicate;

   public TextInclusionStrategyAdapter(PairFunction predicate) {
      this.predicate = predicate;
   }

   @Override
   public final boolean isSegmentInside(RectF segmentBounds, RectF lineBounds) {
      // A null result from the predicate throws NullPointerException when it is unboxed.
      return (Boolean) this.predicate.invoke(segmentBounds, lineBounds);
   }
}
