package unnamed;

public final class StateHolder {
   public final StateValue state;

   public StateHolder(StateValue state) {
      // Holds a single state reference without copying it.
      this.state = state;
      this.flag = false;
   }

   /** The flag form (RefreshRateScreenKt's shared default, built with false): holds no state. */
   public final boolean flag;

   public StateHolder(boolean flag) {
      this.state = null;
      this.flag = flag;
   }
}
