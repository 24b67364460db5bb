// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name
// material.LocalAppColors (thin alias): INSTANCE / Local / key / local / a = LocalColorScheme.
package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class LocalAppColors extends k0.x0_2 {
    public static final StaticProvidableCompositionLocal<k0.v0_2> INSTANCE = LocalColorScheme;
    public static final StaticProvidableCompositionLocal<k0.v0_2> Local = LocalColorScheme;
    public static final StaticProvidableCompositionLocal<k0.v0_2> key = LocalColorScheme;
    public static final StaticProvidableCompositionLocal<k0.v0_2> local = LocalColorScheme;
}
