// Stand-in for TextForegroundStyle.Unspecified under its invented name.
package unnamed;

public final class BrushSpecs {
    public static final ShaderSpec NONE = new ShaderSpec(ColorOps.UNSPECIFIED, null, Float.NaN);

    private BrushSpecs() {
    }
}
