/*
 * Builds composable content in one of five ways chosen by kind, each using the single captured
 * object: a version comparison summary (0), a call into a captured v0.c_2 block (1), a call that
 * goes through composer.T (2), a play-mode icon (3), and a PlayerTask button (any other kind).
 * Kinds 0, 1, 3 and the default first test whether changed & 3 equals 2 while composer.F() holds,
 * and call composer.W() instead of building anything in that case. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.playlist;

import app.home.ButtonComposables;
import app.model.PlayMode;
import app.music.MusicUtilsKt;
import app.navigation.PlayerTask;
import app.playback2.ComparisonResult;
import cn.com.mitaren.mihx.R;

import java.util.List;

import k0.e6_2;
import k0.f4_2;
import k0.f6_2;
import k0.z5_2;

public final class ComposeLambda2 implements functions.Lambda2H {
    /**
     * Selects the branch of h. It is fixed at construction and must match the runtime type of
     * captured.
     */
    public final int kind;
    /**
     * Cast without a check inside h: a ComparisonResult for kind 0, a v0.c_2 for kind 1, a
     * PlayMode for kind 3 and a PlayerTask for the default branch. A mismatched type fails with
     * ClassCastException when h runs.
     */
    public final Object captured;

    public ComposeLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) composerArg;
                    // Example: changed = 2 gives 2 & 3 = 2, so if composer.F() is also true the
                    // summary is not built and W() is called instead. With changed = 0 or 3 the
                    // test fails and the summary is always built.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Summary row: number of versions plus the common and differing item counts
                        float padding = 16;
                        z0.o_2 modifier = z0.o_2.a;
                        z0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                        z0.i_2 centerVertically = z0.c_2.r;
                        ComparisonResult result = (ComparisonResult) captured;
                        v.b_2 start = v.j_2.a;
                        // Every nested container below repeats one fixed sequence: a policy, a
                        // hash from n0.w_2.p, locals from l(), a materialized modifier, then f0().
                        // It then calls k(constructor) when composer.S is set and p0() otherwise,
                        // and finally runs the policy, locals, hash and modifier setters in that
                        // order.
                        v.o0_2 rowPolicy = v.n0_2.a(start, centerVertically, composer, 48);
                        int rowHash = n0.w_2.p(composer);
                        n0.o1_2 rowLocals = composer.l();
                        z0.r_2 rowModifier = z0.a_2.c(composer, paddedModifier);
                        x1.j_2.g.getClass();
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
                        n0.w_2.A(setLocals, rowLocals, composer);
                        x1.h_2 setHash = x1.i_2.f;
                        // The hash setter runs only while composer.S is set or the slot value from
                        // Q() differs from rowHash, so an unchanged hash on a later pass skips
                        // b1_2.k.
                        if (composer.S || !ca.l_2.a(composer.Q(), rowHash)) {
                            n0.b1_2.k(rowHash, composer, rowHash, setHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        n0.w_2.A(setModifier, rowModifier, composer);
                        // Block built from the value 84 that holds the version count and its
                        // label. It is closed by the first pair of q(true) calls further down.
                        z0.r_2 countModifier = androidx.compose.foundation.layout.c_2.p(modifier, 84);
                        v.d_2 top = v.j_2.c;
                        z0.h_2 startAlign = z0.c_2.t;
                        v.s_2 countPolicy = v.r_2.a(top, startAlign, composer, 0);
                        int countHash = n0.w_2.p(composer);
                        n0.o1_2 countLocals = composer.l();
                        z0.r_2 countMaterialized = z0.a_2.c(composer, countModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        n0.w_2.A(setMeasurePolicy, countPolicy, composer);
                        n0.w_2.A(setLocals, countLocals, composer);
                        if (composer.S || !ca.l_2.a(composer.Q(), countHash)) {
                            n0.b1_2.k(countHash, composer, countHash, setHash);
                        }
                        n0.w_2.A(setModifier, countMaterialized, composer);
                        // Inner container for the number and its label, opened with z0.c_2.s
                        // alignment and flags 48. It is closed by the first q(true) that follows
                        // the label text.
                        v.o0_2 numberRowPolicy = v.n0_2.a(start, z0.c_2.s, composer, 48);
                        int numberRowHash = n0.w_2.p(composer);
                        n0.o1_2 numberRowLocals = composer.l();
                        z0.r_2 numberRowModifier = z0.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        n0.w_2.A(setMeasurePolicy, numberRowPolicy, composer);
                        n0.w_2.A(setLocals, numberRowLocals, composer);
                        if (composer.S || !ca.l_2.a(composer.Q(), numberRowHash)) {
                            n0.b1_2.k(numberRowHash, composer, numberRowHash, setHash);
                        }
                        n0.w_2.A(setModifier, numberRowModifier, composer);
                        // Decimal count of result.versions, which is cast to List. For example, a
                        // list of 3 entries yields the text "3".
                        String versionCount = String.valueOf(((List) result.versions).size());
                        n0.u2_2 localTypography = f6_2.a;
                        // Starts from the c style of the typography local read through f6_2.a, and
                        // passes m2.k_2.m and m2.p_2.c into the copy call.
                        i2.o0_2 countStyle = i2.o0_2.a(((e6_2) composer.j(localTypography)).c, 0L, 0L, m2.k_2.m,
                                m2.p_2.c, 0L, 0L, null, 16777179);
                        n0.u2_2 localColors = k0.x0_2.a;
                        // Count text drawn in the q colour of the colours local, using countStyle.
                        z5_2.b(versionCount, null, ((k0.v0_2) composer.j(localColors)).q, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                        // A gap built from the value 2 separates the count from its fixed label
                        // text.
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 2));
                        i2.o0_2 labelStyle = ((e6_2) composer.j(localTypography)).l;
                        // A fixed label text drawn in the l typography style and the s colour.
                        z5_2.b("\u4e2a\u7248\u672c", null, ((k0.v0_2) composer.j(localColors)).s, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        // Closes the inner number container and then the 84 block, in reverse
                        // order of opening.
                        composer.q(true);
                        composer.q(true);
                        // The detail block receives weight 1.0 from v.p0_2.a and holds the two
                        // count labels.
                        z0.r_2 weighted = v.p0_2.a(1.0F);
                        v.s_2 detailPolicy = v.r_2.a(top, startAlign, composer, 0);
                        int detailHash = n0.w_2.p(composer);
                        n0.o1_2 detailLocals = composer.l();
                        z0.r_2 detailModifier = z0.a_2.c(composer, weighted);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        n0.w_2.A(setMeasurePolicy, detailPolicy, composer);
                        n0.w_2.A(setLocals, detailLocals, composer);
                        if (composer.S || !ca.l_2.a(composer.Q(), detailHash)) {
                            n0.b1_2.k(detailHash, composer, detailHash, setHash);
                        }
                        n0.w_2.A(setModifier, detailModifier, composer);
                        // The labels container uses v.g_2(6) as its arrangement and z0.c_2.q as
                        // its alignment.
                        v.o0_2 labelsPolicy = v.n0_2.a(new v.g_2(6), z0.c_2.q, composer, 6);
                        int labelsHash = n0.w_2.p(composer);
                        n0.o1_2 labelsLocals = composer.l();
                        z0.r_2 labelsModifier = z0.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        n0.w_2.A(setMeasurePolicy, labelsPolicy, composer);
                        n0.w_2.A(setLocals, labelsLocals, composer);
                        if (composer.S || !ca.l_2.a(composer.Q(), labelsHash)) {
                            n0.b1_2.k(labelsHash, composer, labelsHash, setHash);
                        }
                        n0.w_2.A(setModifier, labelsModifier, composer);
                        // The common count is passed with false and the difference count with
                        // true. Each text is produced by n0.b1_2.e from the count and a fixed
                        // prefix and suffix string.
                        MusicUtilsKt.SelectableLabel(n0.b1_2.e(result.sameCount, "\u5171\u540c ", " \u9879"), false,
                                composer, 48);
                        MusicUtilsKt.SelectableLabel(n0.b1_2.e(result.diffCount, "\u5dee\u5f02 ", " \u9879"), true,
                                composer, 48);
                        // These three closes end, in order, the labels container, the detail block
                        // and the padded outer container opened first.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Hands the composer to the captured v0.c_2 with changed flags 0, unless the
                    // skip test holds.
                    n0.p_2 composer = (n0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        ((v0.c_2) captured).h(composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    n0.p_2 composer = (n0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // composer.T receives bit 0 of changed and whether changed & 3 differs from 2.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    // Reached only when composer.T returns false.
                    composer.W();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    n0.p_2 composer = (n0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    PlayMode playMode = (PlayMode) captured;
                    if ((changed & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        ca.l_2.f(playMode, "<this>");
                        // The ordinal picks the icon: 0 gives forward_media_24, 1 gives replay_24
                        // and 2 gives shuffle_24. Any other ordinal, such as a fourth PlayMode
                        // constant, reaches the d2.e_2 throw.
                        int ordinal = playMode.ordinal();
                        int iconRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new d2.e_2(0);
                                }
                                iconRes = R.drawable.shuffle_24;
                            } else {
                                iconRes = R.drawable.replay_24;
                            }
                        } else {
                            iconRes = R.drawable.forward_media_24;
                        }
                        // The description is a fixed prefix joined with playMode.label. The icon
                        // uses c_2.l with 24 and is tinted with the s colour of the colours local,
                        // with flags 384.
                        k0.a2_2.a(db.c_2.J(iconRes, composer, 0), "\u64ad\u653e\u6a21\u5f0f: ".concat(playMode.label),
                                androidx.compose.foundation.layout.c_2.l(z0.o_2.a, 24),
                                ((k0.v0_2) composer.j(k0.x0_2.a)).s, composer, 384, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Passes the captured PlayerTask and ButtonComposables.singleton0 to f4_2.f,
                    // with 196608 and 30 as the trailing int arguments.
                    n0.p_2 composer = (n0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        f4_2.f((PlayerTask) captured, null, false, null, ButtonComposables.singleton0,
                                composer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
