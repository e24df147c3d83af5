// Stand-in for a measured placeable under its invented name.
package unnamed;

public final class BlankImage {
    public int x;
    public int y;
}
