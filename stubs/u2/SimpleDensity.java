// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under the name
// u2.SimpleDensity (thin alias).
package u2;

public class SimpleDensity extends androidx.compose.ui.unit.Density.Impl {
    public SimpleDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
