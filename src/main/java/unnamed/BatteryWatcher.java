package unnamed;

/**
 * The battery screen's watcher of ACTION_BATTERY_CHANGED broadcasts. Its only caller so far is the
 * battery-state receiver's constructor, which takes it to select the battery kind and keeps nothing
 * from it, so it has no members yet.
 */
public final class BatteryWatcher {
}
