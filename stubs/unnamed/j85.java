// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name j85: b is the key whose presence gives a node its touch bounds.
package unnamed;

public final class j85 {
    public static final v85 b = new v85("OnClick", true);

    private j85() {
    }
}
