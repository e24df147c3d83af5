// Stand-in for androidx.compose.runtime.Composer under another renamed form (ComposeContext); every wrapper (e42) is one, see Composer.
package unnamed;

public abstract class ComposeContext extends Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
