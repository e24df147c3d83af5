package unnamed;

/** Restarts ComposeUtils.CardButton with the same arguments when its scope recomposes on its own. */
public final class CardButtonUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Grid grid;
    private final kotlin.jvm.functions.Function0 onClick;
    private final ComposeModifier modifier;
    private final float height;
    private final float iconSize;
    private final boolean z;
    private final boolean z2;
    private final boolean z3;
    private final boolean z4;
    private final BackgroundSpec backgroundSpec;
    private final int changed;
    private final int defaults;

    public CardButtonUpdater(Grid grid, kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, float height, float iconSize, boolean z, boolean z2, boolean z3, boolean z4,
                             BackgroundSpec backgroundSpec, int changed, int defaults) {
        this.grid = grid;
        this.onClick = onClick;
        this.modifier = modifier;
        this.height = height;
        this.iconSize = iconSize;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.z4 = z4;
        this.backgroundSpec = backgroundSpec;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.CardButton(grid, onClick, modifier, height, iconSize, z, z2, z3, z4, backgroundSpec, (Composer) composer, KeyHasher.updateFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
