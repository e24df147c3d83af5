// Stand-in for a library event that carries one value (the decompiled name ItemEvent is the app's list-item event elsewhere), under a name of its own.
package unnamed;

public final class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
