// Stand-in for the ads SDK's ad session state under its invented name (ads are not rebuilt): its start time and event bus.
package unnamed;

public final class AdState {
    public final long startTime = System.currentTimeMillis();
    public final BusHolder busHolder = new BusHolder();

    public static final class BusHolder {
        public final Object bus = new EventBus();
    }
}
