// Stand-in for androidx.compose.ui.unit.DensityImpl (internal in Compose): a density and a font scale, handing on to the real Density.
package unnamed;

public final class DensityImpl implements DensityProvider {
    public final float a;
    public final float b;

    public DensityImpl(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public float T() {
        return b;
    }

    /** The real Compose density with the same values. */
    public androidx.compose.ui.unit.Density real() {
        return androidx.compose.ui.unit.DensityKt.Density(a, b);
    }
}
