/*
 * Mutable layout data tied to one measurer; constraints start from ConstraintHelpers.create with
 * four zeros and 15, while padding and density start unset.
 */
package unnamed;

public final class LayoutState {
   public final TaggedComposeLambda measurer;
   public SessionListener padding;
   public long constraints;
   public float density;

   public LayoutState(TaggedComposeLambda measurer) {
      this.measurer = measurer;
      this.constraints = ConstraintHelpers.create(0, 0, 0, 0, 15);
   }
}
