// Stand-in for an enum entry with a value and a name (SwitchFunction 2 and 3 read them) under its invented name.
package unnamed;

public final class Network {
    public final Object value;
    public final String name;

    public Network(Object value, String name) {
        this.value = value;
        this.name = name;
    }
}
