// Stand-in for androidx.compose.runtime.changelist.Operation.DeactivateCurrentGroup under an obfuscated name (r44.c).
package unnamed;

public final class r44 {
    public static final r44 c = new r44();

    private r44() {
    }
}
