// Stand-in for the mutable style that PreviewDispatcher 16 and its default case set (flags b and d, colour c) under
// its invented name.
package unnamed;

public class Style {
    public boolean b;
    public ThemeColor c;
    public boolean d;
}
