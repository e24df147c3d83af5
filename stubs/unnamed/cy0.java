// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its obfuscated name, as the inlined deactivateToEndGroup uses it.
package unnamed;

/**
 * The real change list is not reachable: d (push pending moves) and b.a.h (queue an operation) are parts
 * of the real Composer.deactivateToEndGroup(true) that the reader stand-in's t() runs, so here they keep
 * nothing.
 */
public final class cy0 {
    public final Changes b = new Changes();

    public void d(boolean force) {
    }

    public static final class Changes {
        public final Operations a = new Operations();
    }

    public static final class Operations {
        public void h(Object operation) {
        }
    }
}
