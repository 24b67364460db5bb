// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name k0.x0_2:
// a = LocalColorScheme, c = fromToken(scheme, ColorSchemeKeyTokens ordinal).
package k0;

public class x0_2 extends androidx.compose.material3.ColorSchemeKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<v0_2> a = LocalColorScheme;

    public static long c(androidx.compose.material3.ColorScheme scheme, int token) {
        return fromToken(scheme, token);
    }
}
