// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (tag, styles; its listener is not
// saved) under the name app.codec.NamedPayload.
package app.codec;

public final class NamedPayload {
    public final String tag;
    public final Payload styles;

    public NamedPayload(String tag, Payload styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
