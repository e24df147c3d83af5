// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name v85: its name and isImportantForAccessibility flag c.
package unnamed;

public final class v85 {
    public final String a;
    public final boolean c;

    public v85(String name, boolean importantForAccessibility) {
        this.a = name;
        this.c = importantForAccessibility;
    }
}
