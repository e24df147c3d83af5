// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name ko3: a is its node (itself), b its bounds in the root.
package unnamed;

public class ko3 implements m85 {
    public final ko3 a = this;
    public at4 b = new at4(0.0f, 0.0f, 0.0f, 0.0f);
}
