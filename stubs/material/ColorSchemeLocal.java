// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name
// material.ColorSchemeLocal (thin alias): local = LocalColorScheme.
package material;

public class ColorSchemeLocal extends k0.x0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<k0.v0_2> local = LocalColorScheme;
}
