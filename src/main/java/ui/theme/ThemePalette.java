/*
 * Holds fourteen color longs as an immutable value, in the groups bg, out, text and two accent
 * pairs. ErrorPalettes reads the fields directly when it fills a color scheme. equals, hashCode
 * and toString all walk the fields in constructor order rather than declaration order.
 */
package ui.theme;

import g1.q_2;

import n0.b1_2;

public final class ThemePalette {
    /**
     * The fields are declared alphabetically, but the constructor, equals, hashCode and toString
     * all use the order from bg0 to onAccent2.
     */
    public final long accent;
    public final long accent2;
    public final long bg0;
    public final long bg1;
    public final long bg2;
    public final long bg3;
    public final long bg4;
    public final long onAccent;
    public final long onAccent2;
    public final long out1;
    public final long out2;
    public final long text1;
    public final long text2;
    public final long text3;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemePalette)) {
            return false;
        }
        ThemePalette themePalette = (ThemePalette) other;
        // Each field is compared with q_2.c, and the method returns false at the first mismatch.
        // Two palettes are equal only when all fourteen pairs match.
        if (!q_2.c(this.bg0, themePalette.bg0) || !q_2.c(this.bg1, themePalette.bg1) || !q_2.c(this.bg2, themePalette.bg2) || !q_2.c(this.bg3, themePalette.bg3) || !q_2.c(this.bg4, themePalette.bg4) || !q_2.c(this.out1, themePalette.out1) || !q_2.c(this.out2, themePalette.out2) || !q_2.c(this.text1, themePalette.text1) || !q_2.c(this.text2, themePalette.text2) || !q_2.c(this.text3, themePalette.text3) || !q_2.c(this.accent, themePalette.accent) || !q_2.c(this.onAccent, themePalette.onAccent) || !q_2.c(this.accent2, themePalette.accent2) || !q_2.c(this.onAccent2, themePalette.onAccent2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int stableMarker = q_2.h;
        // The hash seeds with Long.hashCode(bg0) times 31, nests twelve b1_2.b calls with 31 for
        // bg1 through accent2, and adds Long.hashCode(onAccent2) at the end. A new field must join
        // both this chain and equals.
        return Long.hashCode(this.onAccent2) + b1_2.b(b1_2.b(b1_2.b(b1_2.b(b1_2.b(b1_2.b(b1_2.b(b1_2.b(b1_2.b(b1_2.b(b1_2.b(b1_2.b(Long.hashCode(this.bg0) * 31, 31, this.bg1), 31, this.bg2), 31, this.bg3), 31, this.bg4), 31, this.out1), 31, this.out2), 31, this.text1), 31, this.text2), 31, this.text3), 31, this.accent), 31, this.onAccent), 31, this.accent2);
    }

    @Override
    public String toString() {
        return "ThemePalette(bg0=" + q_2.i(this.bg0) + ", bg1=" + q_2.i(this.bg1) + ", bg2=" + q_2.i(this.bg2) + ", bg3=" + q_2.i(this.bg3) + ", bg4=" + q_2.i(this.bg4) + ", out1=" + q_2.i(this.out1) + ", out2=" + q_2.i(this.out2) + ", text1=" + q_2.i(this.text1) + ", text2=" + q_2.i(this.text2) + ", text3=" + q_2.i(this.text3) + ", accent=" + q_2.i(this.accent) + ", onAccent=" + q_2.i(this.onAccent) + ", accent2=" + q_2.i(this.accent2) + ", onAccent2=" + q_2.i(this.onAccent2) + ")";
    }

    /**
     * This parameter order is the positional contract that every ThemeColors constant follows.
     */
    public ThemePalette(long bg0, long bg1, long bg2, long bg3, long bg4, long out1, long out2, long text1, long text2, long text3, long accent, long onAccent, long accent2, long onAccent2) {
        this.bg0 = bg0;
        this.bg1 = bg1;
        this.bg2 = bg2;
        this.bg3 = bg3;
        this.bg4 = bg4;
        this.out1 = out1;
        this.out2 = out2;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.accent = accent;
        this.onAccent = onAccent;
        this.accent2 = accent2;
        this.onAccent2 = onAccent2;
    }
}
