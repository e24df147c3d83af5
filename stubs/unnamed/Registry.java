// Stand-in for a saveable state registry under its invented name: entries by key and the keys whose saved state waits.
package unnamed;

public final class Registry {
    public final EntryMap entries = new EntryMap();
    public final java.util.Map<Object, Object> pending = new java.util.HashMap<>();
}
