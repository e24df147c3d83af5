/*
 * Modifier node carrying a mutable enabled flag, a fixed reversed flag and a replaceable callback;
 * onEvent passes each event straight to the current callback.
 */
package unnamed;

public final class ToggleNode extends ModifierNode2 implements ToggleableNode {
   public boolean enabled;
   public final boolean reversed;
   public Function1 callback;

   public ToggleNode(boolean enabled, boolean reversed, Function1 callback) {
      this.enabled = enabled;
      this.reversed = reversed;
      this.callback = callback;
   }

   @Override
   public final void onEvent(NodeEvent event) {
      this.callback.invoke(event);
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final boolean isReversed() {
      return this.reversed;
   }
}
