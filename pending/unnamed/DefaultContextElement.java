/*
 * Single context element that wraps a ContextDelegate under one static key. Lookup, key removal
 * and combination are delegated to ContextElements helpers, and fold applies the operation once,
 * with this element as the only member.
 */
package unnamed;

public final class DefaultContextElement implements ContextElement {
   /**
    * Shared by all instances, so any two DefaultContextElements report the same key.
    */
   public static final IndexedKey elementKey = new IndexedKey(22);
   public final ContextDelegate delegate;

   public DefaultContextElement(ContextDelegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object fold(BinaryFunction operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return ContextElements.get(this, key);
   }

   @Override
   public final ContextKey getKey() {
      return elementKey;
   }

   @Override
   public final ContextSet minusKey(ContextKey key) {
      return ContextElements.minusKey(this, key);
   }

   @Override
   public final ContextSet plus(ContextSet context) {
      return ContextElements.plus(this, context);
   }
}
