// Stand-in for Compose collection's MutableScatterMap under its invented name.
package unnamed;

public final class EntryMap extends java.util.HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
