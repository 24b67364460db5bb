/*
 * Renders one of three dialog parts, chosen by kind, that share two state holders: titleState and
 * subtitleState. Kind 0 calls f4_2.b with a StateResetter over both states as its first argument
 * and DialogComposables.singleton4 as its ninth. Kinds 1 and 2 draw a column holding a q3_2.a text
 * field bound to titleState, plus a second text line from subtitleState when that holds a non-null
 * string. The two differ only in the PlayerActionHandler code (4 or 5), the
 * PlaylistComposableCache label lambda and the composer group keys. Each handler is built only
 * when composer.Q() returns n0.k_2.a, and it captures the states of the instance that built it.
 */
package app.home;

import app.navigation.StateResetter;
import app.navigation.PlayerActionHandler;
import app.playlist3.PlaylistComposableCache;

import k0.e6_2;
import k0.f4_2;
import k0.f6_2;
import k0.q3_2;
import k0.v0_2;
import k0.x0_2;
import k0.z5_2;

import n0.b1_2;
import n0.o1_2;
import n0.z0_2;

public final class SearchBarContent implements functions.Lambda2H {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * Read as a String and passed as the text field's first argument each time kind 1 or 2 draws.
     */
    public final z0_2 titleState;
    /**
     * A null value hides the line below the field and makes the tenth q3_2.a argument false. Any
     * non-null string shows the line and makes that argument true.
     */
    public final z0_2 subtitleState;

    /**
     * Kind 0 and kind 1 have their own branches. Any other value, not just 2, takes the default
     * branch, which draws the field with newNameLabelLambda.
     */
    public SearchBarContent(int kind, z0_2 titleState, z0_2 subtitleState) {
        this.kind = kind;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) arg1;
                    // Only composer.W() runs when the low two bits of the flag equal 2 and
                    // composer.F() is true. For example, 6 (6 & 3 = 2) skips drawing, while 5 (5 &
                    // 3 = 1) draws.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // This group is closed by composer.q(false) whether the handler is newly
                        // built or read back, so the b0/q pair stays balanced on both paths.
                        composer.b0(-885934648);
                        Object cached = composer.Q();
                        if (cached == n0.k_2.a) {
                            // Only the sentinel n0.k_2.a from composer.Q() leads to a new
                            // StateResetter, which is then given to composer.m0. Any other
                            // returned value is cast and used as is.
                            cached = new StateResetter(3, titleState, this.subtitleState);
                            composer.m0(cached);
                        }
                        ba.a_2 onClick = (ba.a_2) cached;
                        composer.q(false);
                        f4_2.b(onClick, null, false, null, null, null, null, null, DialogComposables.singleton4, composer, 805306374, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    n0.p_2 composer = (n0.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
                        int compositeKeyHash = n0.w_2.p(composer);
                        o1_2 localMap = composer.l();
                        z0.o_2 modifier = z0.o_2.a;
                        z0.r_2 materialized = z0.a_2.c(composer, modifier);
                        x1.j_2.g.getClass();
                        x1.a0_2 setScreenContent = x1.i_2.b;
                        // composer.S picks between composer.k(setScreenContent) and composer.p0().
                        // The measure policy, local map and modifier calls that follow run in both
                        // cases.
                        composer.f0();
                        if (composer.S) {
                            composer.k(setScreenContent);
                        } else {
                            composer.p0();
                        }
                        n0.w_2.A(x1.i_2.e, columnPolicy, composer);
                        n0.w_2.A(x1.i_2.d, localMap, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        // b1_2.k runs when composer.S is true or when composer.Q() does not match
                        // compositeKeyHash under ca.l_2.a. Otherwise it is skipped.
                        if (composer.S || !ca.l_2.a(composer.Q(), compositeKeyHash)) {
                            b1_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        n0.w_2.A(x1.i_2.c, materialized, composer);
                        z0_2 title = titleState;
                        String str = (String) title.getValue();
                        z0_2 subtitle = this.subtitleState;
                        // This is true exactly when subtitleState holds a non-null string. The
                        // field gets it as its tenth argument, and the same null test below
                        // decides whether the second line is drawn.
                        boolean zEditing = (String) subtitle.getValue() != null;
                        z0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.b0(1671156061);
                        Object cached = composer.Q();
                        if (cached == n0.k_2.a) {
                            // Built with code 4 here and code 5 in the default branch. Both
                            // capture the same title and subtitle holders that the field reads.
                            cached = new PlayerActionHandler(4, title, subtitle);
                            composer.m0(cached);
                        }
                        ba.c_2 onValueChange = (ba.c_2) cached;
                        composer.q(false);
                        q3_2.a(str, onValueChange, fieldModifier, false, null, PlaylistComposableCache.playlistNameLabelLambda, null, null, null, zEditing, null, null, null, true, 0,
                                0, null, null, composer, 1573296, 12582912, 8249272);
                        String str2 = (String) subtitle.getValue();
                        // This group closes with q(false) whether or not str2 is null, and the
                        // q(true) after it matches the composer.f0 before the layout setup. Adding
                        // or removing a branch must keep both pairings.
                        composer.b0(1671168189);
                        if (str2 != null) {
                            long primaryLight = ((v0_2) composer.j(x0_2.a)).w;
                            i2.o0_2 labelLargeStrong = ((e6_2) composer.j(f6_2.a)).l;
                            // The second line is drawn under the field with colors .w and
                            // typography .l, and its modifier carries 4 in its second position.
                            z5_2.b(str2, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), primaryLight, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, labelLargeStrong, composer, 48, 0, 65528);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // This branch repeats kind 1 apart from newNameLabelLambda, handler code 5 and the
            // group keys. A layout change in one branch must be copied to the other if both fields
            // are to stay alike.
            default:
                {
                    n0.p_2 composer = (n0.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        v.s_2 columnPolicy2 = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
                        int compositeKeyHash2 = n0.w_2.p(composer);
                        o1_2 localMap2 = composer.l();
                        z0.o_2 modifier = z0.o_2.a;
                        z0.r_2 materialized2 = z0.a_2.c(composer, modifier);
                        x1.j_2.g.getClass();
                        x1.a0_2 setScreenContent2 = x1.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(setScreenContent2);
                        } else {
                            composer.p0();
                        }
                        n0.w_2.A(x1.i_2.e, columnPolicy2, composer);
                        n0.w_2.A(x1.i_2.d, localMap2, composer);
                        x1.h_2 setKeyHash2 = x1.i_2.f;
                        if (composer.S || !ca.l_2.a(composer.Q(), compositeKeyHash2)) {
                            b1_2.k(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash2);
                        }
                        n0.w_2.A(x1.i_2.c, materialized2, composer);
                        z0_2 title = titleState;
                        String str3 = (String) title.getValue();
                        z0_2 subtitle = this.subtitleState;
                        boolean zEditing2 = (String) subtitle.getValue() != null;
                        z0.r_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.b0(234878303);
                        Object cached2 = composer.Q();
                        if (cached2 == n0.k_2.a) {
                            cached2 = new PlayerActionHandler(5, title, subtitle);
                            composer.m0(cached2);
                        }
                        ba.c_2 onValueChange2 = (ba.c_2) cached2;
                        composer.q(false);
                        q3_2.a(str3, onValueChange2, fieldModifier2, false, null, PlaylistComposableCache.newNameLabelLambda, null, null, null, zEditing2, null, null, null, true, 0,
                                0, null, null, composer, 1573296, 12582912, 8249272);
                        String str4 = (String) subtitle.getValue();
                        composer.b0(234890399);
                        if (str4 != null) {
                            long primaryLight2 = ((v0_2) composer.j(x0_2.a)).w;
                            i2.o0_2 labelLargeStrong2 = ((e6_2) composer.j(f6_2.a)).l;
                            z5_2.b(str4, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), primaryLight2, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, labelLargeStrong2, composer, 48, 0, 65528);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
