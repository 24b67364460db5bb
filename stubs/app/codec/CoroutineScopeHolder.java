// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (includeFontPadding) under the name
// app.codec.CoroutineScopeHolder.
package app.codec;

public final class CoroutineScopeHolder {
    public final boolean includeFontPadding;

    public CoroutineScopeHolder(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
