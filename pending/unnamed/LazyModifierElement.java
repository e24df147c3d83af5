/*
 * Modifier element that creates a ScrollNode from its state, orientation, enabled and focusable
 * flags and interaction source. On update it reconfigures an existing node with the same values.
 * equals and hashCode cover the same five fields.
 */
package unnamed;

final class LazyModifierElement extends NodeElement {
   public final ScrollStateHolder state;
   public final AxisOrientation orientation;
   public final boolean isEnabled;
   public final boolean isFocusable;
   public final InteractionSink interactionSource;

   public LazyModifierElement(ScrollStateHolder state, AxisOrientation orientation, boolean isEnabled, boolean isFocusable, InteractionSink interactionSource) {
      this.state = state;
      this.orientation = orientation;
      this.isEnabled = isEnabled;
      this.isFocusable = isFocusable;
      this.interactionSource = interactionSource;
   }

   @Override
   public final UiNode create() {
      // The first three node arguments are null here, in both create and update.
      return new ScrollNode(null, null, null, this.interactionSource, this.orientation, this.state, this.isEnabled, this.isFocusable);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LazyModifierElement) {
            LazyModifierElement element = (LazyModifierElement)other;
            // State and interaction source are compared with areEqual, which accepts a null
            // interaction source; orientation is compared by identity.
            if (ObjectsUtil.areEqual(this.state, element.state)
               && this.orientation == element.orientation
               && this.isEnabled == element.isEnabled
               && this.isFocusable == element.isFocusable
               && ObjectsUtil.areEqual(this.interactionSource, element.interactionSource)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final void update(UiNode node) {
      ((ScrollNode)node).reconfigure(
         null, null, null, this.interactionSource, this.orientation, this.state, this.isEnabled, this.isFocusable
      );
   }

   @Override
   public final int hashCode() {
      int stateHash = this.state.hashCode() * 31;
      // Each field is folded in with the multipliers 31 and 961 (31 squared). A null interaction
      // source adds 0, and the total is multiplied by 31 once more at the end.
      int hash = HashUtil.mix(HashUtil.mix((this.orientation.hashCode() + stateHash) * 961, 31, this.isEnabled), 961, this.isFocusable);
      InteractionSink source = this.interactionSource;
      return (hash + (source != null ? source.hashCode() : 0)) * 31;
   }
}
