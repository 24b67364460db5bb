// Stand-in for androidx.compose.ui.text.TextLinkStyles under its shrunk name i2.m0_2:
// new m0_2(style, focusedStyle, hoveredStyle, pressedStyle), each a SpanStyle (i2.g0) or null.
package i2;

public final class m0_2 {
    final g0 style;
    final g0 focusedStyle;
    final g0 hoveredStyle;
    final g0 pressedStyle;

    public m0_2(g0 style, g0 focusedStyle, g0 hoveredStyle, g0 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
