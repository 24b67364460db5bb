/*
 * Builds the Compose pieces of a song list and listening-stats screen: a pill label, a rank badge,
 * a section header with an optional "查看全部" (view all) link, a clickable info row, a percent
 * indicator over a drawn background, a song row, and a weekly bar chart. showSongItem places
 * showRankBadge at the start of its row, and showWeekBars reads the shared weekDayLabels list.
 * Every method follows the same sequence. It opens with composer.d0 and builds a dirty mask from
 * its arguments. When that mask matches and composer.F() is true, it calls only composer.W();
 * otherwise it emits its content. Finally it stores a restart lambda, built from the same
 * arguments, in the scope returned by composer.u().
 */
package app.playlist;

import androidx.compose.foundation.layout.FillElement;

import app.audio.CollectionUtil;
import app.model.Song;
import app.music.MusicUtilsKt;
import app.data.stats.DailyStat;
import app.ui.ListRestartLambda;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import k0.e6_2;
import k0.f4_2;
import k0.f6_2;
import k0.z5_2;

/**
 * Has no instance members; all content is in static methods and the static label list.
 */
public abstract class SongListUiKt {
    /**
     * The seven labels run Monday first, so index 0 is "一" and index 6 is "日". showWeekBars
     * indexes this list with the DayOfWeek value minus one.
     */
    public static final List weekDayLabels = p9.m_2.V(new String[]{"一", "二", "三", "四", "五", "六", "日"});

    /**
     * Draws text in a rounded background, coloured one way when selected and another way when not.
     * The caller's modifier is used only on the skip path and in the restart lambda.
     */
    public static final void showLabel(String text, boolean selected, z0.r_2 modifier, n0.p_2 composer, int changed) {
        ca.l_2.f(text, "text");
        composer.d0(-1623923095);
        // Each argument adds one of two bits, and 0x180 is always set. For example, with changed 0
        // and both composer.f and composer.g false, dirty is 2|16|0x180 = 0x192. Masked with 0x93
        // that gives 0x92 = 146, so the skip test can pass. If composer.f(text) is true, bit 4
        // replaces bit 2, the masked value becomes 0x90, and the body runs.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | 0x180;
        z0.r_2 resultModifier;
        // On the skip path the caller's modifier is kept as the value handed to the restart
        // lambda.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
            resultModifier = modifier;
        } else {
            a0.d_2 pillShape = a0.e_2.a(999);
            z0.o_2 baseModifier = z0.o_2.a;
            z0.r_2 clipped = android.support.v4.media.session.b_2.r(baseModifier, pillShape);
            n0.u2_2 localColors = k0.x0_2.a;
            // The clipped shape is filled with the .r colour from the local colour set, then given
            // padding values 8 and 3.
            z0.r_2 paddedBackground = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(clipped,
                    ((k0.v0_2) composer.j(localColors)).r, g1.f0_2.a), 8, 3);
            i2.o0_2 textStyle = ((e6_2) composer.j(f6_2.a)).o;
            m2.k_2 fontWeight = m2.k_2.m;
            long textColor;
            // The text colour comes from .a when selected and from .s otherwise. Each branch is
            // wrapped in its own b0 key and q(false), so the two cases occupy separate groups.
            if (selected) {
                composer.b0(-855179232);
                textColor = ((k0.v0_2) composer.j(localColors)).a;
                composer.q(false);
            } else {
                composer.b0(-855177463);
                textColor = ((k0.v0_2) composer.j(localColors)).s;
                composer.q(false);
            }
            // dirty & 0xe passes on only the text argument's bits to the text call.
            z5_2.b(text, paddedBackground, textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65496);
            // In the emitting path the restart lambda receives z0.o_2.a, not the caller's
            // modifier.
            resultModifier = baseModifier;
        }
        // composer.u() may return null; a restart lambda is attached only when a scope exists.
        n0.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelRestartLambda(text, selected, resultModifier, changed, 0);
        }
    }

    /**
     * Shows a rank number. Ranks above 3 are plain grey text in a 26-wide slot; ranks up to 3 get
     * a filled 26-size rounded box with a bold number.
     */
    public static final void showRankBadge(int rank, n0.p_2 composer, int changed) {
        composer.d0(1520527925);
        // With changed 0 and composer.d(rank) false, the value is 2, and 2 & 3 equals 2, so the
        // skip test can pass. If composer.d returns true, bit 4 is set instead, the masked value
        // is 0, and the body runs.
        if (((changed | (composer.d(rank) ? 4 : 2)) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(1830485437);
            z0.o_2 baseModifier = z0.o_2.a;
            // Any rank from 4 up takes this early path. It closes the b0 group opened above and
            // returns before the badge code is reached.
            if (rank > 3) {
                String rankText = String.valueOf(rank);
                z0.r_2 widthModifier = androidx.compose.foundation.layout.c_2.p(baseModifier, 26);
                i2.o0_2 textStyle = ((e6_2) composer.j(f6_2.a)).i;
                // The t2.k_2(3) value is passed only on this plain-number path. The text colour is
                // .s from the local colour set.
                z5_2.b(rankText, widthModifier, ((k0.v0_2) composer.j(k0.x0_2.a)).s, 0L, null, null, 0L, new t2.k_2(3), 0L,
                        0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                composer.q(false);
                // The early return means this path registers its own restart lambda, with a last
                // argument of 0, where the badge path uses 1.
                n0.u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RankBadgeRestartLambda(rank, changed, 0);
                    return;
                }
                return;
            }
            // Closes the same group that the plain-number path closes, so both paths leave the
            // composer balanced before branching further.
            composer.q(false);
            // Top three ranks get a colored badge: first, second and third use different color pairs
            o9.g_2 colorPair;
            // Rank 1 takes the .a/.b colours and rank 2 takes .h/.i. Every other rank reaching
            // here takes .r/.a, which covers 3 as well as 0 and negative values.
            if (rank != 1) {
                if (rank != 2) {
                    composer.b0(1830503289);
                    n0.u2_2 localColors = k0.x0_2.a;
                    long background = ((k0.v0_2) composer.j(localColors)).r;
                    g1.q_2 backgroundColor = new g1.q_2(background);
                    long content = ((k0.v0_2) composer.j(localColors)).a;
                    g1.q_2 contentColor = new g1.q_2(content);
                    colorPair = new o9.g_2(backgroundColor, contentColor);
                    composer.q(false);
                } else {
                    composer.b0(1830499754);
                    n0.u2_2 localColors = k0.x0_2.a;
                    long background = ((k0.v0_2) composer.j(localColors)).h;
                    g1.q_2 backgroundColor = new g1.q_2(background);
                    long content = ((k0.v0_2) composer.j(localColors)).i;
                    g1.q_2 contentColor = new g1.q_2(content);
                    colorPair = new o9.g_2(backgroundColor, contentColor);
                    composer.q(false);
                }
            } else {
                composer.b0(1830496980);
                n0.u2_2 localColors = k0.x0_2.a;
                long background = ((k0.v0_2) composer.j(localColors)).a;
                g1.q_2 backgroundColor = new g1.q_2(background);
                long content = ((k0.v0_2) composer.j(localColors)).b;
                g1.q_2 contentColor = new g1.q_2(content);
                colorPair = new o9.g_2(backgroundColor, contentColor);
                composer.q(false);
            }
            // The pair's h field holds the background colour and its i field holds the content
            // colour, as packed in each branch above.
            long backgroundColor = ((g1.q_2) colorPair.h).a;
            long contentColor = ((g1.q_2) colorPair.i).a;
            // The badge is size 26, clipped with corner value 8, then filled with the chosen
            // background colour.
            z0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.r(
                    androidx.compose.foundation.layout.c_2.l(baseModifier, 26), a0.e_2.a(8)), backgroundColor, g1.f0_2.a);
            // The layout-node sequence repeats throughout this file. It takes a hash from
            // composer.T, reads composer.l(), and materialises the modifier. It then calls f0 and
            // either k(constructor) when composer.S is true or p0() otherwise. Next it applies the
            // policy, locals, key hash and modifier through n0.w_2.A, and it ends with q(true).
            // The steps must stay in this order and be closed by a matching q(true).
            v1.n0_2 boxPolicy = v.n_2.e(z0.c_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            n0.o1_2 locals = composer.l();
            z0.r_2 materialized = z0.a_2.c(composer, badgeModifier);
            x1.a0_2 constructor = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n0.w_2.A(x1.i_2.e, boxPolicy, composer);
            n0.w_2.A(x1.i_2.d, locals, composer);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            // The key hash is written when composer.S is true or when the value read by
            // composer.Q() differs from the current hash.
            if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                n0.b1_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            n0.w_2.A(x1.i_2.c, materialized, composer);
            String rankText = String.valueOf(rank);
            i2.o0_2 textStyle = ((e6_2) composer.j(f6_2.a)).n;
            z5_2.b(rankText, null, contentColor, 0L, m2.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    196608, 0, 65498);
            // Closes the badge box opened by f0 above.
            composer.q(true);
        }
        // Reached only on the badge path or the skip path, because ranks above 3 returned earlier.
        n0.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RankBadgeRestartLambda(rank, changed, 1);
        }
    }

    /**
     * Shows a bold title across the full width. When showAll is true, it adds a clickable "查看全部"
     * link with a right-arrow icon at the row's end. Bits 2 and 4 of defaults mark showAll and
     * onShowAll as omitted.
     */
    public static final void showSectionHeader(String title, boolean showAll, ba.a_2 onShowAll, n0.p_2 composer,
            int changed, int defaults) {
        composer.d0(-1494242366);
        // For example, defaults 6 sets both bits: showAll is forced into the "static" state with
        // 0x30 and later becomes false. If the bit is clear and changed already carries bits in
        // 0x30, those bits are kept and composer.g is not called.
        int showAllDefault = defaults & 2;
        int dirty;
        if (showAllDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(showAll) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int onShowAllDefault = defaults & 4;
        int dirtyAll;
        ba.a_2 action;
        // An omitted onShowAll gets 0x180 in the mask instead of a composer.h comparison.
        if (onShowAllDefault != 0) {
            dirtyAll = dirty | 0x180;
            action = onShowAll;
        } else {
            action = onShowAll;
            dirtyAll = dirty | (composer.h(onShowAll) ? 256 : 128);
        }
        // The 0x93 test covers only the title, showAll and onShowAll bit pairs. 146 means each has
        // its "unchanged" bit set.
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            // Defaults are applied only when the body runs, so the skip path leaves the passed
            // values untouched.
            if (showAllDefault != 0) {
                showAll = false;
            }
            if (onShowAllDefault != 0) {
                composer.b0(-73761815);
                // The default action is created once. A new DefaultClickAction(0) is stored with
                // m0 only when composer.Q() returns n0.k_2.a; later passes reuse the stored
                // instance.
                Object remembered = composer.Q();
                if (remembered == n0.k_2.a) {
                    remembered = new DefaultClickAction(0);
                    composer.m0(remembered);
                }
                action = (ba.a_2) remembered;
                composer.q(false);
            }
            z0.o_2 baseModifier = z0.o_2.a;
            z0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float spacing = 16;
            // The full-width row gets padding values 16 and 12. The 16 is reused below as the
            // arrow icon's size.
            z0.r_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing, 12);
            z0.i_2 centerVertically = z0.c_2.r;
            v.b_2 start = v.j_2.a;
            v.o0_2 rowPolicy = v.n0_2.a(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n0.o1_2 locals = composer.l();
            z0.r_2 materialized = z0.a_2.c(composer, padded);
            x1.a0_2 constructor = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.w_2.A(setMeasurePolicy, rowPolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            n0.w_2.A(setLocals, locals, composer);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                n0.b1_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.w_2.A(setModifier, materialized, composer);
            n0.u2_2 localTypography = f6_2.a;
            i2.o0_2 titleStyle = ((e6_2) composer.j(localTypography)).i;
            z5_2.b(title, null, 0L, 0L, m2.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65502);
            // A weight of 1.0 sits between the title and the optional link, so the link follows
            // the remaining space.
            v.c_2.b(composer, v.p0_2.a(1.0F));
            // This group is opened whether or not the link is shown, and it is closed by the
            // q(false) after the if block.
            composer.b0(-675852105);
            if (showAll) {
                // The link area is clipped with corner value 6, made clickable with the resolved
                // action (the caller's or the remembered default), and padded by 4.
                z0.r_2 linkModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(7, action,
                        null, android.support.v4.media.session.b_2.r(baseModifier, a0.e_2.a(6)), false), 4);
                v.o0_2 linkPolicy = v.n0_2.a(start, centerVertically, composer, 48);
                int linkHashCode = Long.hashCode(composer.T);
                n0.o1_2 linkLocals = composer.l();
                z0.r_2 linkMaterialized = z0.a_2.c(composer, linkModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                n0.w_2.A(setMeasurePolicy, linkPolicy, composer);
                n0.w_2.A(setLocals, linkLocals, composer);
                if (composer.S || !ca.l_2.a(composer.Q(), linkHashCode)) {
                    n0.b1_2.k(linkHashCode, composer, linkHashCode, setCompositeKeyHash);
                }
                n0.w_2.A(setModifier, linkMaterialized, composer);
                i2.o0_2 linkStyle = ((e6_2) composer.j(localTypography)).o;
                n0.u2_2 localColors = k0.x0_2.a;
                // The link text and the arrow icon both use the .s colour.
                z5_2.b("查看全部", null, ((k0.v0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, linkStyle, composer, 6, 0, 65530);
                k0.a2_2.b(MusicUtilsKt.getKeyboardArrowRightIcon(), null,
                        androidx.compose.foundation.layout.c_2.l(baseModifier, spacing),
                        ((k0.v0_2) composer.j(localColors)).s, composer, 432, 0);
                composer.q(true);
            }
            // The first q(false) closes the link group and the q(true) after it closes the outer
            // row.
            composer.q(false);
            composer.q(true);
        }
        n0.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the resolved showAll and action along with the original
            // changed and defaults. Because defaults still carries its bits, omitted values are
            // resolved again on restart.
            scope.d = new SectionHeaderLambda(title, showAll, action, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable row. It holds a 38-size icon tile tinted with .a on a .c
     * background, a weighted column with the title above the subtitle, and a trailing right-arrow
     * icon. Tapping anywhere on the row calls onClick.
     */
    public static final void showInfoRow(int iconRes, String title, String subtitle, ba.a_2 onClick, n0.p_2 composer,
            int changed) {
        composer.d0(1200748049);
        // Only iconRes and onClick are compared here. Their bits are 4/2 and 2048/1024, and the
        // skip test checks 0x493 against 0x492.
        int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            z0.o_2 baseModifier = z0.o_2.a;
            z0.r_2 clickable = androidx.compose.foundation.a_2.f(7, onClick, null,
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false);
            // The value 12 is used as the vertical padding, the gap between row children, and the
            // icon tile's corner value.
            float spacing = 12;
            z0.r_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, 16, spacing);
            z0.i_2 centerVertically = z0.c_2.r;
            v.o0_2 rowPolicy = v.n0_2.a(new v.g_2(spacing), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            n0.o1_2 locals = composer.l();
            z0.r_2 materialized = z0.a_2.c(composer, padded);
            x1.a0_2 constructor = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.w_2.A(setMeasurePolicy, rowPolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            n0.w_2.A(setLocals, locals, composer);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                n0.b1_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.w_2.A(setModifier, materialized, composer);
            z0.r_2 iconClip = android.support.v4.media.session.b_2.r(
                    androidx.compose.foundation.layout.c_2.l(baseModifier, 38), a0.e_2.a(spacing));
            n0.u2_2 localColors = k0.x0_2.a;
            z0.r_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip,
                    ((k0.v0_2) composer.j(localColors)).c, g1.f0_2.a);
            v1.n0_2 boxPolicy = v.n_2.e(z0.c_2.l, false);
            int boxHashCode = Long.hashCode(composer.T);
            n0.o1_2 boxLocals = composer.l();
            z0.r_2 boxMaterialized = z0.a_2.c(composer, iconBackground);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n0.w_2.A(setMeasurePolicy, boxPolicy, composer);
            n0.w_2.A(setLocals, boxLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), boxHashCode)) {
                n0.b1_2.k(boxHashCode, composer, boxHashCode, setCompositeKeyHash);
            }
            n0.w_2.A(setModifier, boxMaterialized, composer);
            // The icon image is loaded from the resource id iconRes. dirty & 0xe passes along only
            // the iconRes bits.
            k0.a2_2.a(db.c_2.J(iconRes, composer, dirty & 0xe), null,
                    androidx.compose.foundation.layout.c_2.l(baseModifier, 19),
                    ((k0.v0_2) composer.j(localColors)).a, composer, 432, 0);
            // Closes the icon box so the column that follows is a sibling of the tile, not its
            // child.
            composer.q(true);
            z0.r_2 weighted = v.p0_2.a(1.0F);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            n0.o1_2 columnLocals = composer.l();
            z0.r_2 columnMaterialized = z0.a_2.c(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n0.w_2.A(setMeasurePolicy, columnPolicy, composer);
            n0.w_2.A(setLocals, columnLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), columnHashCode)) {
                n0.b1_2.k(columnHashCode, composer, columnHashCode, setCompositeKeyHash);
            }
            n0.w_2.A(setModifier, columnMaterialized, composer);
            n0.u2_2 localTypography = f6_2.a;
            i2.o0_2 titleStyle = ((e6_2) composer.j(localTypography)).k;
            z5_2.b(title, null, 0L, 0L, m2.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65502);
            i2.o0_2 subtitleStyle = ((e6_2) composer.j(localTypography)).l;
            // The subtitle uses the .s colour and the extra arguments 2, false and 1, which the
            // title call leaves at 0, false and 0.
            z5_2.b(subtitle, null, ((k0.v0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 6, 3120, 55290);
            // Closes the text column. The arrow icon that follows is placed in the outer row, and
            // the final q(true) closes that row.
            composer.q(true);
            k0.a2_2.b(MusicUtilsKt.getKeyboardArrowRightIcon(), null, null, ((k0.v0_2) composer.j(localColors)).s,
                    composer, 48, 4);
            composer.q(true);
        }
        n0.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoRowLambda(iconRes, title, subtitle, onClick, changed);
        }
    }

    /**
     * Stacks a fill-size drawing over a bold percent label inside a box shaped by the caller's
     * modifier. The track colour is .r and the progress colour is .a.
     */
    public static final void showProgressPercent(float progress, z0.r_2 modifier, n0.p_2 composer, int changed) {
        composer.d0(-689811919);
        // Only progress is compared. The skip test succeeds when its bits are 2 and composer.F()
        // is true.
        int dirty = changed | (composer.c(progress) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            n0.u2_2 localColors = k0.x0_2.a;
            long trackColor = ((k0.v0_2) composer.j(localColors)).r;
            long progressColor = ((k0.v0_2) composer.j(localColors)).a;
            v1.n0_2 boxPolicy = v.n_2.e(z0.c_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            n0.o1_2 locals = composer.l();
            z0.r_2 materialized = z0.a_2.c(composer, modifier);
            x1.a0_2 constructor = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n0.w_2.A(x1.i_2.e, boxPolicy, composer);
            n0.w_2.A(x1.i_2.d, locals, composer);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                n0.b1_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            n0.w_2.A(x1.i_2.c, materialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.b0(-603648719);
            // The non-short-circuit | makes both composer.e calls run on every pass. The drawer is
            // rebuilt when progress's bits are 4, when either colour call reports true, or when
            // nothing is stored yet.
            boolean invalid = (dirty & 0xe) == 4 | composer.e(trackColor) | composer.e(progressColor);
            Object remembered = composer.Q();
            long textColor;
            // textColor is progressColor in both branches. Only whether a new ProgressArcDrawer is
            // created and stored differs between them.
            if (!invalid && remembered != n0.k_2.a) {
                textColor = progressColor;
            } else {
                textColor = progressColor;
                // The drawer captures progress and both colours. A change to any of them therefore
                // needs the invalid check above, or the old drawing would be reused.
                ProgressArcDrawer drawer = new ProgressArcDrawer(progress, trackColor, textColor);
                composer.m0(drawer);
                remembered = drawer;
            }
            ba.c_2 onDraw = (ba.c_2) remembered;
            composer.q(false);
            // fillMaxSize lets the drawing cover the whole box behind the text.
            db.c_2.a(fillMaxSize, onDraw, composer, 6);
            // progress is passed through db.k_2.w with bounds 0 and 1, scaled by 100 and truncated
            // by the int cast. For example, 0.456 that passes through unchanged gives 45, sent
            // with "%" to CollectionUtil.withSuffix.
            String percentText = CollectionUtil.withSuffix((int) (db.k_2.w(progress, 0.0F, 1.0F) * 100), "%");
            i2.o0_2 textStyle = ((e6_2) composer.j(f6_2.a)).n;
            z5_2.b(percentText, null, textColor, 0L, m2.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    196608, 0, 65498);
            // Closes the box, so the drawing and the text are its only two children.
            composer.q(true);
        }
        n0.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpacedItemLambda(progress, modifier, changed);
        }
    }

    /**
     * Draws one full-width clickable song row containing a rank badge, a cover, a weighted column
     * with title and artist, and a small stats row with an optional now-playing icon and the play
     * count. isPlaying switches the title to bold .a and shows the icon.
     */
    public static final void showSongItem(int rank, Song song, int playCount, boolean isPlaying, ba.a_2 onClick,
            n0.p_2 composer, int changed) {
        ca.l_2.f(song, "song");
        ca.l_2.f(onClick, "onClick");
        composer.d0(140557813);
        // Five arguments each add one of two bits, at values 4, 32, 256, 2048 and 16384. The skip
        // test checks 0x2493 against 0x2492, which holds only when every argument took its lower
        // bit.
        int dirty = changed | (composer.d(rank) ? 4 : 2) | (composer.f(song) ? 32 : 16) | (composer.d(playCount) ? 256 : 128)
                | (composer.g(isPlaying) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            z0.o_2 baseModifier = z0.o_2.a;
            z0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(7, onClick,
                    null, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false), 16, 9);
            z0.i_2 centerVertically = z0.c_2.r;
            v.o0_2 rowPolicy = v.n0_2.a(new v.g_2(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            n0.o1_2 locals = composer.l();
            z0.r_2 materialized = z0.a_2.c(composer, rowModifier);
            x1.a0_2 constructor = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.w_2.A(setMeasurePolicy, rowPolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            n0.w_2.A(setLocals, locals, composer);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                n0.b1_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.w_2.A(setModifier, materialized, composer);
            // The badge receives this row's rank bits through dirty & 0xe, so the badge shares the
            // rank argument's change state.
            showRankBadge(rank, composer, dirty & 0xe);
            // A non-null coverUrl is handed to i8.r_2.b inside a 44-size slot clipped with corner
            // value 10. A null coverUrl gets a same-size .r box holding a 22-size play arrow
            // instead.
            if (song.coverUrl != null) {
                composer.b0(-334639536);
                i8.r_2.b(song.coverUrl, null,
                        android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.c_2.l(baseModifier, 44),
                        a0.e_2.a(10)), composer, 48, 4088);
                composer.q(false);
            } else {
                composer.b0(-334368720);
                z0.r_2 coverClip = android.support.v4.media.session.b_2.r(
                        androidx.compose.foundation.layout.c_2.l(baseModifier, 44), a0.e_2.a(10));
                n0.u2_2 localColors = k0.x0_2.a;
                z0.r_2 coverBackground = androidx.compose.foundation.a_2.b(coverClip,
                        ((k0.v0_2) composer.j(localColors)).r, g1.f0_2.a);
                v1.n0_2 boxPolicy = v.n_2.e(z0.c_2.l, false);
                int boxHashCode = Long.hashCode(composer.T);
                n0.o1_2 boxLocals = composer.l();
                z0.r_2 boxMaterialized = z0.a_2.c(composer, coverBackground);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                n0.w_2.A(setMeasurePolicy, boxPolicy, composer);
                n0.w_2.A(setLocals, boxLocals, composer);
                if (composer.S || !ca.l_2.a(composer.Q(), boxHashCode)) {
                    n0.b1_2.k(boxHashCode, composer, boxHashCode, setCompositeKeyHash);
                }
                n0.w_2.A(setModifier, boxMaterialized, composer);
                k0.a2_2.b(MusicUtilsKt.getPlayArrowIcon(), null,
                        androidx.compose.foundation.layout.c_2.l(baseModifier, 22),
                        ((k0.v0_2) composer.j(localColors)).s, composer, 432, 0);
                // The q(true) closes the placeholder box and the q(false) after it closes the
                // branch group opened by b0.
                composer.q(true);
                composer.q(false);
            }
            z0.r_2 weighted = v.p0_2.a(1.0F);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            n0.o1_2 columnLocals = composer.l();
            z0.r_2 columnMaterialized = z0.a_2.c(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n0.w_2.A(setMeasurePolicy, columnPolicy, composer);
            n0.w_2.A(setLocals, columnLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), columnHashCode)) {
                n0.b1_2.k(columnHashCode, composer, columnHashCode, setCompositeKeyHash);
            }
            n0.w_2.A(setModifier, columnMaterialized, composer);
            String title = song.title;
            i2.o0_2 titleStyle = f4_2.m(composer).k;
            // A playing song's title uses weight m and colour .a; otherwise it uses weight j and
            // colour .q. Colours here come from f4_2.l(composer) rather than composer.j.
            m2.k_2 titleWeight = isPlaying ? m2.k_2.m : m2.k_2.j;
            long titleColor;
            if (isPlaying) {
                composer.b0(1590194071);
                titleColor = f4_2.l(composer).a;
                composer.q(false);
            } else {
                composer.b0(1590196089);
                titleColor = f4_2.l(composer).q;
                composer.q(false);
            }
            // Title and artist both pass 2, false and 1 in the same positions as the info-row
            // subtitle.
            z5_2.b(title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                    3120, 55258);
            String artist = song.artist;
            i2.o0_2 artistStyle = f4_2.m(composer).l;
            z5_2.b(artist, null, f4_2.l(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer,
                    0, 3120, 55290);
            // Closes the text column before the stats row is opened as its sibling.
            composer.q(true);
            // The stats row uses a 6 gap and the caller-independent base modifier.
            v.o0_2 statsPolicy = v.n0_2.a(new v.g_2(6), centerVertically, composer, 54);
            int statsHashCode = Long.hashCode(composer.T);
            n0.o1_2 statsLocals = composer.l();
            z0.r_2 statsMaterialized = z0.a_2.c(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n0.w_2.A(setMeasurePolicy, statsPolicy, composer);
            n0.w_2.A(setLocals, statsLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), statsHashCode)) {
                n0.b1_2.k(statsHashCode, composer, statsHashCode, setCompositeKeyHash);
            }
            n0.w_2.A(setModifier, statsMaterialized, composer);
            // This group wraps the optional now-playing icon, and q(false) closes it whether or
            // not the icon was drawn.
            composer.b0(1590214036);
            if (isPlaying) {
                // The icon is 14 in size, coloured .a, and carries the content description "正在播放"
                // (now playing).
                k0.a2_2.b(MusicUtilsKt.getPlayArrowIcon(), "正在播放",
                        androidx.compose.foundation.layout.c_2.l(baseModifier, 14), f4_2.l(composer).a, composer, 432, 0);
            }
            composer.q(false);
            // The count is shown as a plain number plus " 次" (times). For example, a playCount of
            // 12 gives "12 次".
            String playCountText = playCount + " 次";
            i2.o0_2 countStyle = f4_2.m(composer).n;
            z5_2.b(playCountText, null, f4_2.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                    composer, 0, 0, 65530);
            // The first q(true) closes the stats row and the second closes the outer song row.
            composer.q(true);
            composer.q(true);
        }
        n0.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemContentLambda(rank, song, playCount, isPlaying, onClick, changed, 0);
        }
    }

    /**
     * Draws a 150-tall row with one column per DailyStat in list order. Each column holds minutes
     * on top, a bar scaled against the week's longest day, and a weekday label. Today's bar and
     * label use .a, and the label is also bold.
     */
    public static final void showWeekBars(List weekDays, z0.r_2 modifier, n0.p_2 composer, int changed) {
        ca.l_2.f(weekDays, "weekDays");
        composer.d0(265132463);
        z0.r_2 resultModifier;
        // The skip test uses weekDays's composer.h result plus a forced 0x30, and compares the low
        // bits with 0x12.
        if (((changed | (composer.h(weekDays) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.F()) {
            composer.W();
            resultModifier = modifier;
        } else {
            // today is read on every non-skipped pass, so a chart left skipped across midnight
            // keeps its previous highlight.
            LocalDate today = LocalDate.now();
            // The loop finds the largest durationMs using Long.compareTo. For example, 1,800,000
            // and 3,600,000 give 3,600,000. An empty list leaves maxDuration null.
            Iterator iterator = weekDays.iterator();
            Long maxDuration;
            if (!iterator.hasNext()) {
                maxDuration = null;
            } else {
                maxDuration = ((DailyStat) iterator.next()).durationMs;
                while (iterator.hasNext()) {
                    Long duration = ((DailyStat) iterator.next()).durationMs;
                    if (maxDuration.compareTo(duration) < 0) {
                        maxDuration = duration;
                    }
                }
            }
            long maxValue;
            // A null maxDuration from an empty list becomes 0, and the check below then raises it
            // to 1.
            if (maxDuration != null) {
                maxValue = maxDuration;
            } else {
                maxValue = 0L;
            }
            // Avoids dividing by zero when no day has any listening time
            if (maxValue < 1L) {
                maxValue = 1L;
            }
            z0.o_2 baseModifier = z0.o_2.a;
            z0.r_2 chartModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 150);
            z0.i_2 bottom = z0.c_2.s;
            // Columns sit on a bottom-aligned row so that bars of different heights share a
            // baseline.
            v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, bottom, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n0.o1_2 locals = composer.l();
            z0.r_2 materialized = z0.a_2.c(composer, chartModifier);
            x1.a0_2 constructor = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n0.w_2.A(x1.i_2.e, rowPolicy, composer);
            n0.w_2.A(x1.i_2.d, locals, composer);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                n0.b1_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            n0.w_2.A(x1.i_2.c, materialized, composer);
            // This group wraps the whole loop, and the first q(false) after the loop closes it.
            composer.b0(-14726729);
            // Each entry becomes one equally weighted column in the order given. Nothing is sorted
            // or filtered, and an empty list adds no columns.
            for (DailyStat day : (List<DailyStat>) weekDays) {
                z0.r_2 weighted = v.p0_2.a(1.0F);
                z0.h_2 centerHorizontally = z0.c_2.u;
                v.s_2 columnPolicy = v.r_2.a(v.j_2.c, centerHorizontally, composer, 48);
                int columnHashCode = Long.hashCode(composer.T);
                n0.o1_2 columnLocals = composer.l();
                z0.r_2 columnMaterialized = z0.a_2.c(composer, weighted);
                x1.a0_2 columnConstructor = x1.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(columnConstructor);
                } else {
                    composer.p0();
                }
                n0.w_2.A(x1.i_2.e, columnPolicy, composer);
                n0.w_2.A(x1.i_2.d, columnLocals, composer);
                x1.h_2 columnSetCompositeKeyHash = x1.i_2.f;
                if (composer.S || !ca.l_2.a(composer.Q(), columnHashCode)) {
                    n0.b1_2.k(columnHashCode, composer, columnHashCode, columnSetCompositeKeyHash);
                }
                n0.w_2.A(x1.i_2.c, columnMaterialized, composer);
                long duration = day.durationMs;
                LocalDate date = day.date;
                // Minutes use integer division. For example, 1,800,000 ms shows "30" and 89,999 ms
                // shows "1".
                String minutesText = String.valueOf(duration / 60000);
                n0.u2_2 localTypography = f6_2.a;
                i2.o0_2 minutesStyle = ((e6_2) composer.j(localTypography)).o;
                n0.u2_2 localColors = k0.x0_2.a;
                z5_2.b(minutesText, null, ((k0.v0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, minutesStyle, composer, 0, 0, 65530);
                float gap = 5;
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, gap));
                // The bar fraction is durationMs divided by maxValue, passed through db.k_2.w with
                // bounds 0 and 1. For example, 1,800,000 against a maximum of 3,600,000 gives 0.5.
                float fraction = db.k_2.w((float) day.durationMs / maxValue, 0.0F, 1.0F);
                // The bar spans the column width minus padding 5 on its sides, and its height is
                // 104 times the fraction. A fraction of 0.5 gives 52.
                z0.r_2 barSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), gap, 0.0F, 2), 104 * fraction);
                float topRadius = 6;
                float bottomRadius = 2;
                // The shape takes corner value 6 in its first two positions and 2 in its last two.
                z0.r_2 barShape = android.support.v4.media.session.b_2.r(barSize,
                        new a0.d_2(new a0.b_2(topRadius), new a0.b_2(topRadius), new a0.b_2(bottomRadius),
                                new a0.b_2(bottomRadius)));
                long barColor;
                // Only an entry whose date equals LocalDate.now() gets .a; every other entry gets
                // .r.
                if (date.equals(today)) {
                    composer.b0(532551182);
                    barColor = ((k0.v0_2) composer.j(localColors)).a;
                    composer.q(false);
                } else {
                    composer.b0(532553333);
                    barColor = ((k0.v0_2) composer.j(localColors)).r;
                    composer.q(false);
                }
                v.n_2.a(androidx.compose.foundation.a_2.b(barShape, barColor, g1.f0_2.a), composer, 0);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, gap));
                // DayOfWeek values run from 1 for Monday to 7 for Sunday. A Wednesday therefore
                // gives index 2 and the label "三".
                int dayIndex = date.getDayOfWeek().getValue() - 1;
                Object label;
                // An index outside the list's bounds falls back to an empty label instead of
                // throwing.
                if (dayIndex >= 0) {
                    List labels = SongListUiKt.weekDayLabels;
                    if (dayIndex < labels.size()) {
                        label = labels.get(dayIndex);
                    } else {
                        label = "";
                    }
                } else {
                    label = "";
                }
                String dayLabel = (String) label;
                i2.o0_2 dayStyle = ((e6_2) composer.j(localTypography)).n;
                long labelColor;
                if (date.equals(today)) {
                    composer.b0(532563950);
                    labelColor = ((k0.v0_2) composer.j(localColors)).a;
                    composer.q(false);
                } else {
                    composer.b0(532566103);
                    labelColor = ((k0.v0_2) composer.j(localColors)).s;
                    composer.q(false);
                }
                // Weight m marks today's label and weight j marks every other day.
                z5_2.b(dayLabel, null, labelColor, 0L, date.equals(today) ? m2.k_2.m : m2.k_2.j, null, 0L, null, 0L, 0,
                        false, 0, 0, dayStyle, composer, 0, 0, 65498);
                // Closes this day's column before the loop continues to the next entry.
                composer.q(true);
            }
            // The q(false) closes the loop group and the q(true) closes the chart row.
            composer.q(false);
            composer.q(true);
            // As in showLabel, the emitting path hands z0.o_2.a to the restart lambda, while the
            // skip path passes the caller's modifier.
            resultModifier = baseModifier;
        }
        n0.u1_2 scope = composer.u();
        if (scope != null) {
            // ListRestartLambda is built with the list, the resolved modifier, changed and the
            // value 4.
            scope.d = new ListRestartLambda(weekDays, resultModifier, changed, 4);
        }
    }
}
