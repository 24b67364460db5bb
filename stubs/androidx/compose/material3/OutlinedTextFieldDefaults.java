// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: colors(...) = the theme's default
// TextFieldColors (cached on the ColorScheme, as material3 does) with the given colours set.
package androidx.compose.material3;

public class OutlinedTextFieldDefaults {
    /** Index of focusedBorderColor / unfocusedBorderColor (= focused / unfocused indicator) in the colours. */
    static final int FOCUSED_INDICATOR = 10;
    static final int UNFOCUSED_INDICATOR = 11;

    public static k0.v5_2 defaultColors(k0.v0_2 scheme) {
        if (scheme.X == null) {
            long[] c = new long[42];
            long onSurface = scheme.onSurface;
            // This stub gives every colour not set below the value onSurfaceVariant, while the
            // library has its own default for each role, such as transparent containers and faded
            // disabled colours.
            for (int i = 0; i < c.length; i++) c[i] = scheme.onSurfaceVariant;
            c[0] = onSurface;
            c[1] = onSurface;
            c[3] = onSurface;
            c[8] = scheme.primary;
            c[9] = scheme.error;
            c[FOCUSED_INDICATOR] = scheme.primary;
            c[UNFOCUSED_INDICATOR] = scheme.outline;
            scheme.X = new k0.v5_2(c, null);
        }
        return scheme.X;
    }

    public static k0.v5_2 colors(k0.v0_2 scheme, long focusedBorderColor, long unfocusedBorderColor) {
        long[] c = defaultColors(scheme).colors.clone();
        c[FOCUSED_INDICATOR] = focusedBorderColor;
        c[UNFOCUSED_INDICATOR] = unfocusedBorderColor;
        return new k0.v5_2(c, scheme.X.textSelectionColors);
    }
}
