// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name
// theme.LocalAppTypography (thin alias): key = LocalTypography.
package theme;

public class LocalAppTypography extends k0.f6_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<k0.e6_2> key = LocalTypography;
}
