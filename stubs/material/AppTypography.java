// Stand-in for androidx.compose.material3.Typography under the name material.AppTypography (alias; the
// recovered names of the styles are declared by theme.AppTypography).
package material;

public class AppTypography extends theme.AppTypography {
    protected AppTypography(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
    }
}
