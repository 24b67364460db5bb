// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name
// material.LocalAppTypography (thin alias): INSTANCE / Local / key / local = LocalTypography.
package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class LocalAppTypography extends k0.f6_2 {
    public static final StaticProvidableCompositionLocal<k0.e6_2> INSTANCE = LocalTypography;
    public static final StaticProvidableCompositionLocal<k0.e6_2> Local = LocalTypography;
    public static final StaticProvidableCompositionLocal<k0.e6_2> key = LocalTypography;
    public static final StaticProvidableCompositionLocal<k0.e6_2> local = LocalTypography;
}
