// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name t85: the keys the semantics walk looks for.
package unnamed;

public final class t85 {
    public static final v85 p = new v85("InvisibleToUser", false);
    public static final v85 q = new v85("HideFromAccessibility", false);
    public static final v85 v = new v85("HorizontalScrollAxisRange", false);
    public static final v85 w = new v85("VerticalScrollAxisRange", false);

    private t85() {
    }
}
