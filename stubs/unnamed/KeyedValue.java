// Stand-in for the list element whose value a key lambda (SwitchFunction 25, 26) returns; it was cast under the name
// Grid, which is another class (the home tile).
package unnamed;

public final class KeyedValue {
    public final Object value;

    public KeyedValue(Object value) {
        this.value = value;
    }

    // A value queued with the producer it came from (PendingEvents).
    public Object key;

    public KeyedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
