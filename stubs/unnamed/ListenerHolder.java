// Stand-in for a library holder of a listener under its invented name: SwitchTask 15 sets its two-argument listener,
// SwitchFunction2 1 reads its listener a (the file calls it Holder, which the app uses for its screen actions).
package unnamed;

public final class ListenerHolder {
    public BinaryFunction listener;
    public Listener2 a;
}
