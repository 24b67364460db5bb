// Stand-in for androidx.compose.material3.Typography under the name theme.AppTypography (alias in the
// line k0.e6_2 -> material.AppTypography -> theme.AppTypography -> androidx.compose.material3.Typography).
// The recovered code's own names for its styles: title / titleStyle = titleMedium, subtitle /
// subtitleStyle = titleSmall, headline = headlineSmall, body / bodyStyle = bodyMedium,
// caption / captionStyle = bodySmall.
package theme;

import androidx.compose.ui.text.TextStyle;

public class AppTypography extends androidx.compose.material3.Typography {
    public final i2.o0_2 title;
    public final i2.o0_2 titleStyle;
    public final i2.o0_2 subtitle;
    public final i2.o0_2 subtitleStyle;
    public final i2.o0_2 headline;
    public final i2.o0_2 body;
    public final i2.o0_2 bodyStyle;
    public final i2.o0_2 caption;
    public final i2.o0_2 captionStyle;

    protected AppTypography(TextStyle[] styles) {
        super(styles);
        title = titleMedium;
        titleStyle = titleMedium;
        subtitle = titleSmall;
        subtitleStyle = titleSmall;
        headline = headlineSmall;
        body = bodyMedium;
        bodyStyle = bodyMedium;
        caption = bodySmall;
        captionStyle = bodySmall;
    }
}
