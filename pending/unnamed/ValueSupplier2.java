/*
 * Supplies one value derived from the holder's current ValuePair state, chosen by kind. Kind 0
 * maps first through holder.mapper; any other kind returns second unchanged. The state is re-read
 * on every get.
 */
package unnamed;

public final class ValueSupplier2 implements ValueProvider {
   public final int kind;
   public final ValueHolder holder;

   public ValueSupplier2(ValueHolder holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      ValueHolder holder = this.holder;
      switch (kind) {
         case 0:
            return (BoxedValue) holder.mapper.invoke(((ValuePair) holder.state.getValue()).first);
         default:
            return ((ValuePair) holder.state.getValue()).second;
      }
   }
}
