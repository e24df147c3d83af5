package unnamed;

/** Restart lambda of the TV tab grid: kind 15 runs InfoTabs.TabItem again with its label and click. */
public final class TabRecompose implements TwoArgFunction {
    public final String label;
    public final j22 onClick;
    public final int changed;
    public final int kind;

    public TabRecompose(String label, j22 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 15) {
            throw new IllegalArgumentException("TabRecompose: no body for kind " + kind);
        }
        InfoTabs.TabItem(label, onClick, (e42) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}
