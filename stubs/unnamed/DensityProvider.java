// Stand-in for androidx.compose.ui.unit.Density under its invented name: a() is the density, T() the font scale.
package unnamed;

public interface DensityProvider {
    float a();

    float T();
}
