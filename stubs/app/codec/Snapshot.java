// Stand-in for androidx.compose.ui.text.ParagraphStyle under the name app.codec.Snapshot: textAlign,
// textDirection, lineHeight (TextUnit), textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens,
// textMotion.
package app.codec;

/**
 * Unlike Compose's ParagraphStyle, this stub defines no equals or merge, so instances with equal
 * fields compare unequal.
 */
public final class Snapshot {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.Outline textIndent;
    public final CoroutineScopeHolder platformStyle;
    public final style.Padding lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.Flagged textMotion;

    public Snapshot(int textAlign, int textDirection, long lineHeight, style.Outline textIndent,
            CoroutineScopeHolder platformStyle, style.Padding lineHeightStyle, int lineBreak, int hyphens,
            style.Flagged textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
