// Stand-in for one entry of a Registry under its invented name.
package unnamed;

public final class RegistryEntry {
    public final Object key;

    public RegistryEntry(Object key) {
        this.key = key;
    }
}
