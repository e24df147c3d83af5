/*
 * A composable body that captures a switch's track, thumb, offset, content, colors, enabled flag,
 * elevation and border. When invoked, it renders SwitchKt.Switch, choosing colors by the enabled
 * flag.
 */
package unnamed;

public final class SwitchContentLambda implements BinaryFunction {
    public final SwitchBorder $border;
    public final BinaryFunction $content;
    public final SwitchColors $colors;
    public final boolean $enabled;
    public final float $elevation;
    public final long $offset;
    public final TextStyleSpec $thumb;
    public final ComposableLambda $track;

    public SwitchContentLambda(ComposableLambda composableLambda, TextStyleSpec textStyleSpec, long offset, BinaryFunction binaryFunction, SwitchColors switchColors, boolean enabled, float elevation, SwitchBorder switchBorder) {
        this.$track = composableLambda;
        this.$thumb = textStyleSpec;
        this.$offset = offset;
        this.$content = binaryFunction;
        this.$colors = switchColors;
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$border = switchBorder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        // The low bits of the changed mask decide whether the body runs: shouldExecute gets bit 0
        // and whether bits 0 and 1 differ from 2. When it refuses, the composer skips to the end
        // of the group and nothing is rendered.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SwitchColors switchColors = this.$colors;
            boolean enabled = this.$enabled;
            // Enabled picks the enabled primary and secondary colors, otherwise the disabled ones.
            // For example, enabled false passes disabledPrimaryColor and disabledSecondaryColor.
            long primaryColor = enabled ? switchColors.enabledPrimaryColor : switchColors.disabledPrimaryColor;
            long secondaryColor = enabled ? switchColors.enabledSecondaryColor : switchColors.disabledSecondaryColor;
            SwitchBorder border = this.$border;
            SwitchKt.Switch(this.$track, this.$thumb, this.$offset, this.$content, primaryColor, secondaryColor, this.$elevation, border, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether or not the body ran.
        return Unit.INSTANCE;
    }
}
