/*
 * Supplies, as a float, a value read from the owner's state: primary when index is 0, secondary
 * for any other index. Each invoke reads the current value anew.
 */
package unnamed;

public final class ComponentCountSupplier implements ActionCallback {
   public final int index;
   public final OrientationLayoutNode owner;

   public ComponentCountSupplier(final OrientationLayoutNode owner, final int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int count;
      switch (this.index) {
         case 0:
            count = this.owner.state.primary.getValue();
            break;
         default:
            count = this.owner.state.secondary.getValue();
            break;
      }

      return (float) count;
   }
}
