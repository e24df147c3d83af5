// Stand-in for a SubcomposeLayout slot's node state (whether its content must be composed again) under its invented name.
package unnamed;

public final class Entry {
    public boolean dirty;
}
