// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name k85: its property map a and isMergingSemanticsOfDescendants c.
package unnamed;

public final class k85 {
    public final ms3 a;
    public boolean c;

    public k85(ms3 properties, boolean mergingSemanticsOfDescendants) {
        this.a = properties;
        this.c = mergingSemanticsOfDescendants;
    }
}
