/*
 * Fans a single attach call out to every listener in the array, in array order, passing each the
 * same sink.
 */
package unnamed;

public final class CompositeListener implements Listener {
   public final Listener[] listeners;

   public CompositeListener(Listener[] listeners) {
      this.listeners = listeners;
   }

   @Override
   public final void attach(Sink sink) {
      for(Listener listener : this.listeners) {
         listener.attach(sink);
      }

   }
}
