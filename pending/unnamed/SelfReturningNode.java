/*
 * Modifier node whose provideValue ignores the key and returns the node itself.
 */
package unnamed;

public final class SelfReturningNode extends ModifierNode2 implements ValueProvider {
   public Object value;

   @Override
   public final Object provideValue(Object key) {
      return this;
   }
}
