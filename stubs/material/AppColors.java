// Stand-in for androidx.compose.material3.ColorScheme under the name material.AppColors (alias). The
// recovered code's own names for theme colours: textColor / bodyColor = onSurface, iconTint /
// emptyIconTint / emptyText = onSurfaceVariant, containerColor = primaryContainer, surfaceColor =
// surface, gradientStart = primary, gradientEnd = tertiary.
package material;

public class AppColors extends theme.AppColors {
    public final long textColor;
    public final long bodyColor;
    public final long iconTint;
    public final long emptyIconTint;
    public final long emptyText;
    public final long containerColor;
    public final long surfaceColor;
    public final long gradientStart;
    public final long gradientEnd;

    protected AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.textColor = onSurface;
        this.bodyColor = onSurface;
        this.iconTint = onSurfaceVariant;
        this.emptyIconTint = onSurfaceVariant;
        this.emptyText = onSurfaceVariant;
        this.containerColor = primaryContainer;
        this.surfaceColor = surface;
        this.gradientStart = primary;
        this.gradientEnd = tertiary;
    }
}
