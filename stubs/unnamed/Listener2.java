// Stand-in for a library listener under its invented name (SwitchFunction2 1 only checks it is there).
package unnamed;

public interface Listener2 {
}
