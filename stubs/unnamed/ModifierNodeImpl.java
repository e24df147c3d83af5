// Stand-in for a Compose modifier node that resolves its values while enabled under its invented name.
package unnamed;

public final class ModifierNodeImpl {
    public boolean enabled;
    public Object values;
}
