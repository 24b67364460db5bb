/*
 * Defines the four fixed ThemePalette constants that provideErrorTheme chooses among: light and
 * dark for ThemeVariant ordinal 0, and lightAlt and darkAlt for ordinal 1.
 */
package ui.theme;

import g1.f0_2;

public abstract class ThemeColors {
    /**
     * Each constant passes fourteen colors by position, in the order bg0, bg1, bg2, bg3, bg4,
     * out1, out2, text1, text2, text3, accent, onAccent, accent2, onAccent2. Swapping two literals
     * silently swaps their roles.
     */
    public static final ThemePalette lightPalette = new ThemePalette(f0_2.d(4294243572L), f0_2.d(4294967295L), f0_2.d(4294638330L), f0_2.d(4293914607L), f0_2.d(4293322470L), f0_2.d(4293388263L), f0_2.d(4291809231L), f0_2.d(4279505940L), f0_2.d(4283914071L), f0_2.d(4288190616L), f0_2.d(4279637526L), f0_2.d(4294967295L), f0_2.d(4283914071L), f0_2.d(4294967295L));
    public static final ThemePalette darkPalette = new ThemePalette(f0_2.d(4278190080L), f0_2.d(4278848010L), f0_2.d(4279374354L), f0_2.d(4279966491L), f0_2.d(4280624421L), f0_2.d(4280032284L), f0_2.d(4281084972L), f0_2.d(4291875024L), f0_2.d(4288322202L), f0_2.d(4285229931L), f0_2.d(4293322470L), f0_2.d(4278848010L), f0_2.d(4288322202L), f0_2.d(4278848010L));
    public static final ThemePalette lightAltPalette = new ThemePalette(f0_2.d(4294637042L), f0_2.d(4294967295L), f0_2.d(4294702320L), f0_2.d(4294043617L), f0_2.d(4293515986L), f0_2.d(4293910745L), f0_2.d(4292854969L), f0_2.d(4281014806L), f0_2.d(4285223755L), f0_2.d(4288841597L), f0_2.d(4288884261L), f0_2.d(4294967295L), f0_2.d(4292114540L), f0_2.d(4294967295L));
    /**
     * Both dark palettes use the same bg0 literal, and both alt palettes use a single literal for
     * onAccent and onAccent2.
     */
    public static final ThemePalette darkAltPalette = new ThemePalette(f0_2.d(4278190080L), f0_2.d(4279503625L), f0_2.d(4280094990L), f0_2.d(4280621076L), f0_2.d(4281212184L), f0_2.d(4281014291L), f0_2.d(4282262558L), f0_2.d(4293581525L), f0_2.d(4290222738L), f0_2.d(4286537302L), f0_2.d(4290793282L), f0_2.d(4294967295L), f0_2.d(4287576882L), f0_2.d(4294967295L));
}
