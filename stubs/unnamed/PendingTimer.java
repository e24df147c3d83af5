// Stand-in for a library pending timer (the entry to release when it is cancelled) under its invented name.
package unnamed;

public final class PendingTimer {
    public CacheEntry entry;
}
