// Stand-in for androidx.compose.ui.text.TextLinkStyles (the span styles of a link: plain, focused,
// hovered, pressed) under the name app.codec.Payload.
package app.codec;

public final class Payload {
    public final MediaEntry style;
    public final MediaEntry focusedStyle;
    public final MediaEntry hoveredStyle;
    public final MediaEntry pressedStyle;

    public Payload(MediaEntry style, MediaEntry focusedStyle, MediaEntry hoveredStyle, MediaEntry pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
