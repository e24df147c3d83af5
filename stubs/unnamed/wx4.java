// Stand-in for a view state with flag bits `a` and a mode `q` (PreviewDispatcher 11) under its obfuscated name.
package unnamed;

public class wx4 {
    public int a;
    public int q;
}
