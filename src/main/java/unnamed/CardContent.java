package unnamed;

/**
 * The inside of a home tile that ComposeUtils.CardButton puts in its card (a ColumnScope lambda):
 * the icon at iconSize, the title, and the NEW badge when showBadge is set; at least height tall.
 */
public final class CardContent implements ComposeLambda3 {
    public final float height;
    public final ColorPalette2 colors;
    public final boolean showBadge;
    public final String title;
    public final Grid grid;
    public final float iconSize;
    public final boolean z2;
    public final boolean compact;

    public CardContent(float height, ColorPalette2 colors, boolean showBadge, String title, Grid grid, float iconSize, boolean z2, boolean compact) {
        this.height = height;
        this.colors = colors;
        this.showBadge = showBadge;
        this.title = title;
        this.grid = grid;
        this.iconSize = iconSize;
        this.z2 = z2;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeScreenKt.GridTileContent(grid, title, height, iconSize, showBadge && grid.badge == BadgeType.NEW, colors.primary,
                NodeSetters.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
