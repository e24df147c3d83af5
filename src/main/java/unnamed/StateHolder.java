package unnamed;

public final class StateHolder {
   public final StateValue state;

   public StateHolder(StateValue state) {
      // Holds a single state reference without copying it.
      this.state = state;
   }
}
