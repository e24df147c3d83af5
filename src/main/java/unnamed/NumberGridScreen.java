package unnamed;

/** The restart lambda of TvTestScreensKt.NumberGrid: runs it again with the same list, colour and flags, marked as forced. */
public final class NumberGridScreen implements Function2 {
    public final java.util.List list;
    public final long color;
    public final int changed;

    public NumberGridScreen(java.util.List list, long color, int changed) {
        this.list = list;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TvTestScreensKt.NumberGrid(list, color, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
