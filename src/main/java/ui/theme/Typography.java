/*
 * Builds one shared e6_2 typography value from seven o0_2 styles in a static initializer, and
 * provideErrorTheme reads it.
 */
package ui.theme;

import app.codec.o0_2;

import k0.e6_2;

import m2.k_2;
import m2.p_2;

import app.playlist.dialog.i_2;

public abstract class Typography {
    public static final e6_2 typography;

    static {
        // Each style passes 16645977 as its last argument. The second and seventh arguments run
        // 34/40, 22/28, 16/24, 16/24, 14/20, 12/16 and 11/16, and the third picks among k_2.n, m,
        // l and j.
        o0_2 textStyle = new o0_2(0L, i_2.u(34), k_2.n, p_2.a, i_2.u(0), 0, i_2.u(40), 16645977);
        o0_2 textStyle2 = new o0_2(0L, i_2.u(22), k_2.m, p_2.a, i_2.u(0), 0, i_2.u(28), 16645977);
        o0_2 textStyle3 = new o0_2(0L, i_2.u(16), k_2.l, p_2.a, i_2.t(0.15), 0, i_2.u(24), 16645977);
        o0_2 textStyle4 = new o0_2(0L, i_2.u(16), k_2.j, p_2.a, i_2.t(0.5), 0, i_2.u(24), 16645977);
        o0_2 textStyle5 = new o0_2(0L, i_2.u(14), k_2.j, p_2.a, i_2.t(0.25), 0, i_2.u(20), 16645977);
        o0_2 textStyle6 = new o0_2(0L, i_2.u(12), k_2.j, p_2.a, i_2.t(0.4), 0, i_2.u(16), 16645977);
        o0_2 textStyle7 = new o0_2(0L, i_2.u(11), k_2.l, p_2.a, i_2.t(0.5), 0, i_2.u(16), 16645977);
        // The seven styles are passed in declaration order, with 12603 as the final argument.
        typography = new e6_2(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, 12603);
        new o0_2(0L, i_2.u(20), k_2.n, p_2.a, i_2.u(0), 0, i_2.u(32), 16645977);
        new o0_2(0L, i_2.u(12), k_2.j, p_2.c, i_2.u(0), 0, i_2.u(16), 16645977);
    }
}
