// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (default: material3's
// default Typography()).
package androidx.compose.material3;

/**
 * LocalTypography defaults to a new k0.e6_2.
 */
public class TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<k0.e6_2> LocalTypography =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(k0.e6_2::new);
}
