// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name k0.f6_2: a = LocalTypography.
package k0;

public class f6_2 extends androidx.compose.material3.TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<e6_2> a = LocalTypography;
}
