// Stand-in for the ads SDK's event bus under its invented name (ads are not rebuilt: posts go to logcat).
package unnamed;

public final class EventBus {
    public void post(Object event) {
        android.util.Log.d("EventBus", String.valueOf(event));
    }
}
