// Stand-in for the pop-up-to part of a navigation options builder under its invented name (index and offset reset before a lookup).
package unnamed;

public final class ResultBox {
    public int index;
    public int offset;
}
