// Stand-in for a library holder of a two-argument listener under its invented name.
package unnamed;

public final class ListenerHolder {
    public BinaryFunction listener;
}
