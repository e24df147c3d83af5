// Stand-in for a snapshot read observer's target (stores each value read) under its invented name; the same name stands for an eviction callback (evict) and a timer's waiter (release) in SwitchTask 18 and 23.
package unnamed;

public interface CacheEntry {
    void store(Object value);

    void evict(Object value);

    void release(Object owner, Object cause);
}
