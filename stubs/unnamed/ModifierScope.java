// Stand-in for androidx.compose.foundation.pager.PagerScope under its invented name (a pager page's receiver): holds the real scope.
package unnamed;

public final class ModifierScope {
    public final androidx.compose.foundation.pager.PagerScope real;

    public ModifierScope(androidx.compose.foundation.pager.PagerScope real) {
        this.real = real;
    }
}
