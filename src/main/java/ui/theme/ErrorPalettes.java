/*
 * Builds a color scheme from a theme variant and a dark flag, and applies it with the shared
 * typography around the caller's content. provideErrorTheme picks one of four ThemeColors palettes
 * by variant ordinal and dark flag and picks the matching ErrorPalette. It then copies their
 * colors by position into a v0_2. Both the skip path and the build path end by setting a
 * DelegatingLambda on the scope from composer.u(), when that scope exists.
 */
package ui.theme;

import app.playlist.DelegatingLambda;
import app.playlist.MusicScreenContent;

import d2.e_2;

import g1.f0_2;

import app.model.ThemeVariant;

import k0.c2;
import k0.v0_2;
import k0.x0_2;

import n0.p_2;
import n0.u1_2;
import n0.u2_2;

import v0.c_2;
import v0.h_2;

public abstract class ErrorPalettes {
    /**
     * The dark palette's onErrorContainer uses the same literal that the light palette uses for
     * errorContainer.
     */
    public static final ErrorPalette lightErrorPalette = new ErrorPalette(f0_2.d(4290386458L), f0_2.d(4294967295L), f0_2.d(4294957782L), f0_2.d(4282449922L));
    public static final ErrorPalette darkErrorPalette = new ErrorPalette(f0_2.d(4294948011L), f0_2.d(4285071365L), f0_2.d(4287823882L), f0_2.d(4294957782L));

    public static final void provideErrorTheme(boolean darkTheme, ThemeVariant variant, c_2 content, p_2 composer, int changed) {
        // The check below masks with 0x493, so it can equal 1170 only when bits 1, 4, 7 and 10 are
        // set and bit 0 is clear. For example, composer.g false gives 2, composer.f false gives 16
        // and 0x180 gives 128, so changed must supply 1024 to reach 2+16+128+1024 = 1170, and
        // composer.F() must also return true.
        composer.d0(1520570932);
        // Skip when the inputs are unchanged since the last composition
        if ((((composer.g(darkTheme) ? 4 : 2) | changed | (composer.f(variant) ? 32 : 16) | 0x180) & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            composer.b0(1041562676);
            composer.b0(-1086105088);
            // Ordinal 0 selects the base palettes and ordinal 1 selects the alt palettes. Any
            // other ordinal throws e_2, so a new ThemeVariant constant needs a branch here.
            int ordinal = variant.ordinal();
            ThemePalette palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new e_2(0);
                }
                if (darkTheme) {
                    palette = ThemeColors.darkAltPalette;
                } else {
                    palette = ThemeColors.lightAltPalette;
                }
            } else if (darkTheme) {
                palette = ThemeColors.darkPalette;
            } else {
                palette = ThemeColors.lightPalette;
            }
            composer.q(false);
            ErrorPalette errorPalette;
            // The error palette depends only on the dark flag, so both variants share the same
            // error colors.
            if (darkTheme) {
                errorPalette = darkErrorPalette;
            } else {
                errorPalette = ErrorPalettes.lightErrorPalette;
            }
            // Inverse colors swap roles against the normal surface. Both modes use text1 as the
            // inverse surface and bg0 as its foreground.
            long inverseSurface = palette.text1;
            long inverseOnSurface = palette.bg0;
            v0_2 colorScheme;
            // Both branches pass identical argument lists, so a change to one slot must be made in
            // both. The v0_2 arguments are positional, with accent2, text1, bg4 and bg0 each
            // filling several slots, so moving one argument shifts every later color.
            if (darkTheme) {
                long accent = palette.accent;
                long onAccent = palette.onAccent;
                long bg4 = palette.bg4;
                long text1 = palette.text1;
                long accent2 = palette.accent2;
                long onAccent2 = palette.onAccent2;
                long bg3 = palette.bg3;
                long bg0 = palette.bg0;
                long text2 = palette.text2;
                long error = errorPalette.error;
                long onError = errorPalette.onError;
                long errorContainer = errorPalette.errorContainer;
                long onErrorContainer = errorPalette.onErrorContainer;
                long out2 = palette.out2;
                long out1 = palette.out1;
                // This literal is the same in both modes and does not depend on the chosen
                // palette.
                long black = f0_2.d(4278190080L);
                long bg1 = palette.bg1;
                long surfaceBg4 = palette.bg4;
                long bg2 = palette.bg2;
                long surfaceBg3 = palette.bg3;
                u2_2 compositionLocal = x0_2.a;
                colorScheme = new v0_2(accent, onAccent, bg4, text1, accent2, accent2, onAccent2, bg3, text1, accent2, onAccent2, bg4, text1, bg0, text1, bg0, text1, bg3, text2, accent, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, out2, out1, black, bg1, surfaceBg4, surfaceBg3, surfaceBg4, surfaceBg4, bg2, bg1);
            } else {
                long accent = palette.accent;
                long onAccent = palette.onAccent;
                long bg4 = palette.bg4;
                long text1 = palette.text1;
                long accent2 = palette.accent2;
                long onAccent2 = palette.onAccent2;
                long bg3 = palette.bg3;
                long bg0 = palette.bg0;
                long text2 = palette.text2;
                long error = errorPalette.error;
                long onError = errorPalette.onError;
                long errorContainer = errorPalette.errorContainer;
                long onErrorContainer = errorPalette.onErrorContainer;
                long out2 = palette.out2;
                long out1 = palette.out1;
                long black = f0_2.d(4278190080L);
                long bg1 = palette.bg1;
                long surfaceBg4 = palette.bg4;
                long bg2 = palette.bg2;
                long surfaceBg3 = palette.bg3;
                u2_2 compositionLocal = x0_2.a;
                colorScheme = new v0_2(accent, onAccent, bg4, text1, accent2, accent2, onAccent2, bg3, text1, accent2, onAccent2, bg4, text1, bg0, text1, bg0, text1, bg3, text2, accent, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, out2, out1, black, bg1, surfaceBg4, surfaceBg3, surfaceBg4, surfaceBg4, bg2, bg1);
            }
            composer.q(false);
            // The caller's content is wrapped in MusicScreenContent together with the scheme. c2.a
            // also receives Typography.typography, which that class builds once in its static
            // initializer.
            c2.a(colorScheme, null, Typography.typography, h_2.d(1737772040, new MusicScreenContent(5, colorScheme, content), composer), composer, 3456);
        }
        u1_2 scope = composer.u();
        // The lambda captures the four original arguments but not the composer, and it is set on
        // both the skipped path and the rebuilt path.
        if (scope != null) {
            scope.d = new DelegatingLambda(darkTheme, variant, content, changed);
        }
    }
}
