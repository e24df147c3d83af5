/*
 * Adapts an EventHandler to the CallbackBase event hook by passing each event straight to it.
 */
package unnamed;

public final class CallbackAdapter extends CallbackBase {
  public final EventHandler callback;

  public CallbackAdapter(EventHandler function) {

    this.callback = function;
  }

  @Override
  public final void onEvent(Event3 event) {
    this.callback.invoke(event);
  }
}
