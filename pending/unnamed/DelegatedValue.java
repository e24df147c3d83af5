/*
 * Answers every resolve with the current value of a StateHolder built from the producer; the
 * locals argument is ignored.
 */
package unnamed;

public final class DelegatedValue implements ValueProvider {
   public final StateHolder state;

   public DelegatedValue(ActionCallback producer) {
      this.state = new StateHolder(producer);
   }

   @Override
   public final Object resolve(tc4 locals) {
      return this.state.getValue();
   }
}
