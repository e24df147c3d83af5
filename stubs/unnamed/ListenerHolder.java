// Stand-in for a library object holding a listener (SwitchFunction2 1 reads its field a), named here: the file calls it Holder, which the app uses for its screen actions.
package unnamed;

public final class ListenerHolder {
    public Listener2 a;
}
