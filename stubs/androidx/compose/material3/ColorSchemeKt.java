// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (default: the baseline
// light scheme, as material3's lightColorScheme()), lightColorScheme(), and fromToken(scheme, token)
// with ColorSchemeKeyTokens given by ordinal (the shrunk code passes the ordinal).
package androidx.compose.material3;

public class ColorSchemeKt {
    /** Compose's Color.Unspecified as a packed long. */
    public static final long UNSPECIFIED = 16L;

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<k0.v0_2> LocalColorScheme =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(ColorSchemeKt::lightColorScheme);

    /** Compose Color(argb) as a packed long (sRGB). */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static k0.v0_2 lightColorScheme() {
        return new k0.v0_2(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFFEADDFFL), color(0xFF21005DL),
                color(0xFFD0BCFFL), color(0xFF625B71L), color(0xFFFFFFFFL), color(0xFFE8DEF8L),
                color(0xFF1D192BL), color(0xFF7D5260L), color(0xFFFFFFFFL), color(0xFFFFD8E4L),
                color(0xFF31111DL), color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFFFEF7FFL),
                color(0xFF1D1B20L), color(0xFFE7E0ECL), color(0xFF49454FL), color(0xFF6750A4L),
                color(0xFF322F35L), color(0xFFF5EFF7L), color(0xFFB3261EL), color(0xFFFFFFFFL),
                color(0xFFF9DEDCL), color(0xFF410E0BL), color(0xFF79747EL), color(0xFFCAC4D0L),
                color(0xFF000000L), color(0xFFFEF7FFL), color(0xFFF3EDF7L), color(0xFFECE6F0L),
                color(0xFFE6E0E9L), color(0xFFF7F2FAL), color(0xFFFFFFFFL), color(0xFFDED8E1L));
    }

    public static long fromToken(ColorScheme s, int token) {
        switch (token) {
            case 0: return s.background;
            case 1: return s.error;
            case 2: return s.errorContainer;
            case 3: return s.inverseOnSurface;
            case 4: return s.inversePrimary;
            case 5: return s.inverseSurface;
            case 6: return s.onBackground;
            case 7: return s.onError;
            case 8: return s.onErrorContainer;
            case 9: return s.onPrimary;
            case 10: return s.onPrimaryContainer;
            case 11: return UNSPECIFIED; // OnPrimaryFixed: not in this ColorScheme
            case 12: return UNSPECIFIED; // OnPrimaryFixedVariant: not in this ColorScheme
            case 13: return s.onSecondary;
            case 14: return s.onSecondaryContainer;
            case 15: return UNSPECIFIED; // OnSecondaryFixed: not in this ColorScheme
            case 16: return UNSPECIFIED; // OnSecondaryFixedVariant: not in this ColorScheme
            case 17: return s.onSurface;
            case 18: return s.onSurfaceVariant;
            case 19: return s.onTertiary;
            case 20: return s.onTertiaryContainer;
            case 21: return UNSPECIFIED; // OnTertiaryFixed: not in this ColorScheme
            case 22: return UNSPECIFIED; // OnTertiaryFixedVariant: not in this ColorScheme
            case 23: return s.outline;
            case 24: return s.outlineVariant;
            case 25: return s.primary;
            case 26: return s.primaryContainer;
            case 27: return UNSPECIFIED; // PrimaryFixed: not in this ColorScheme
            case 28: return UNSPECIFIED; // PrimaryFixedDim: not in this ColorScheme
            case 29: return s.scrim;
            case 30: return s.secondary;
            case 31: return s.secondaryContainer;
            case 32: return UNSPECIFIED; // SecondaryFixed: not in this ColorScheme
            case 33: return UNSPECIFIED; // SecondaryFixedDim: not in this ColorScheme
            case 34: return s.surface;
            case 35: return s.surfaceBright;
            case 36: return s.surfaceContainer;
            case 37: return s.surfaceContainerHigh;
            case 38: return s.surfaceContainerHighest;
            case 39: return s.surfaceContainerLow;
            case 40: return s.surfaceContainerLowest;
            case 41: return s.surfaceDim;
            case 42: return s.surfaceTint;
            case 43: return s.surfaceVariant;
            case 44: return s.tertiary;
            case 45: return s.tertiaryContainer;
            case 46: return UNSPECIFIED; // TertiaryFixed: not in this ColorScheme
            case 47: return UNSPECIFIED; // TertiaryFixedDim: not in this ColorScheme
            // An ordinal outside 0 to 47 gives Color.Unspecified in this stub, while the library's
            // fromToken takes the ColorSchemeKeyTokens enum itself, so no such value can reach it.
            default: return UNSPECIFIED;
        }
    }
}
