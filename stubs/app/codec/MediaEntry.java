// Stand-in for androidx.compose.ui.text.SpanStyle under the name app.codec.MediaEntry: color, fontSize,
// fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
// textGeometricTransform, localeList, background, textDecoration, shadow (colors and TextUnits packed).
package app.codec;

/**
 * Keeps the fourteen attributes of one span style in final fields, set once by the constructor,
 * with no defaults, no checks, and no equals or hashCode of its own, unlike the Compose SpanStyle,
 * which compares by value.
 */
public final class MediaEntry {
    public final long color;
    public final long fontSize;
    public final text.TextOverflow fontWeight;
    public final text.TextAlign fontStyle;
    public final text.TextDirection fontSynthesis;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final style.Radius baselineShift;
    public final style.Curve textGeometricTransform;
    public final locale.LocaleList localeList;
    public final long background;
    public final style.Shadow textDecoration;
    public final graphics.BorderStyle shadow;

    public MediaEntry(long color, long fontSize, text.TextOverflow fontWeight, text.TextAlign fontStyle,
            text.TextDirection fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, style.Radius baselineShift,
            style.Curve textGeometricTransform, locale.LocaleList localeList, long background,
            style.Shadow textDecoration, graphics.BorderStyle shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
