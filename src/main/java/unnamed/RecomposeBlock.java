package unnamed;

/**
 * The restart lambda of ComposeHelpers2.localViewEffect: on recomposition it runs the effect again with
 * the caller's change flags, marked as forced.
 */
public final class RecomposeBlock implements Function2 {
    public final int changed;

    public RecomposeBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers2.localViewEffect(ComposeFlags.updateChangedFlags(this.changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
