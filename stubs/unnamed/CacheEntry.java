// Stand-in for a snapshot read observer's target (stores each value read) under its invented name.
package unnamed;

public interface CacheEntry {
    void store(Object value);
}
