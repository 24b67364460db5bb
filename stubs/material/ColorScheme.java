// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme (alias in
// the line k0.v0_2 -> k0.AppColors -> material.AppColors -> theme.AppColors -> app.ui.AppColors -> material.ColorScheme ->
// k0.ColorScheme -> androidx.compose.material3.ColorScheme). The recovered code reads some colours
// under names of its own; they are the theme colours: accent = primary, text = onSurface,
// secondaryText = onSurfaceVariant, divider = outlineVariant.
package material;

public class ColorScheme extends k0.ColorScheme {
    public final long accent;
    public final long text;
    public final long secondaryText;
    public final long divider;

    protected ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        // These four copies exist only in this stub; Material 3's ColorScheme has no accent, text,
        // secondaryText or divider members.
        this.accent = primary;
        this.text = onSurface;
        this.secondaryText = onSurfaceVariant;
        this.divider = outlineVariant;
    }
}
