package unnamed;

/** showDivider's restart (its defaults mask is passed on as it was). */
public final class DividerRestart implements TwoArgFunction {
    private final ComposeModifier modifier;
    private final float thickness;
    private final long color;
    private final int changed;
    private final int defaults;

    DividerRestart(ComposeModifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BluetoothScreens.showDivider(modifier, thickness, color, (Composer) composer, BluetoothScreensRestarts.force(changed), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
