// Stand-in for the kotlin.reflect.KProperty references of the semantics property delegates, under its invented name
// (read only to trigger their initialisation).
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
