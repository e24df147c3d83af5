// Stand-in for a library's repeated call under its invented name (SwitchFunction2 1): count calls of repeat, -1 when no count was set.
package unnamed;

public abstract class Repeater {
    public int count = -1;

    public abstract void repeat(int index);
}
