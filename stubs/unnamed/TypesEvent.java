// Stand-in for a library's event that carries a map of types, under its invented name.
package unnamed;

public final class TypesEvent {
    public final java.util.Map types;

    public TypesEvent(java.util.Map types) {
        this.types = types;
    }
}
