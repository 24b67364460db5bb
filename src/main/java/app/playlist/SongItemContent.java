/*
 * Draws one version card: an outer column holding an artwork box, a title row and a bar filled
 * according to the version's qualityScore. The artwork box layers SongArtwork with an optional
 * badge, selection indicator and '播放中' (playing) label, chosen by version.isRecommended,
 * isSelected and isPlaying. The title row shows a fallback name, the format tag from TagLabel and
 * a small delete area, which is the only place onClick is attached. isSelected also switches the
 * title and bar colors between palette fields. Every layout node goes through the same emission
 * steps on the shared composer, and its open and close calls must stay balanced.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.components.BundleFactory;
import app.playback2.VersionCard;

public final class SongItemContent implements functions.Lambda2 {
    public final VersionCard song;
    public final boolean isSelected;
    public final boolean isPlaying;
    public final Function0 onClick;

    public SongItemContent(VersionCard song, boolean isSelected, boolean isPlaying, Function0 onClick) {
        this.song = song;
        this.isSelected = isSelected;
        this.isPlaying = isPlaying;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        final z0.j_2 alignCentre = z0.c_2.h;
        // Drawing is skipped with composer.W() only when the low two flag bits equal 2 and
        // composer.F() is true.
        if ((intValue & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            float rowWidth = 124;
            final z0.o_2 companion = z0.o_2.a;
            z0.r_2 columnOuterModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.p(companion, rowWidth), 9);

            // Each of the five layout nodes follows the same steps. It reads n0.w_2.p(composer)
            // and composer.l(), resolves its modifier, calls composer.f0(), then calls
            // composer.k(nodeFactory) when composer.S is true and composer.p0() otherwise. After
            // that it sets the measure policy, local scope, hash and modifier, in that order.
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
            int hashCode = n0.w_2.p(composer);
            n0.o1_2 currentCompositionLocalScope = composer.l();
            z0.r_2 columnModifier = z0.a_2.c(composer, columnOuterModifier);
            x1.a0_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.w_2.A(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocalScope = x1.i_2.d;
            n0.w_2.A(setLocalScope, currentCompositionLocalScope, composer);
            x1.h_2 setHash = x1.i_2.f;
            // The hash setter runs only when composer.S is true or the value from composer.Q()
            // differs from hashCode, so a matching stored hash skips the call.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode))) {
                n0.b1_2.k(hashCode, composer, hashCode, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.w_2.A(setModifier, columnModifier, composer);

            // artSize is used both for the box's size modifier and for SongArtwork, so changing it
            // changes both.
            float artSize = 90;
            z0.r_2 artSectionMod = android.support.v4.media.session.b_2.r(
                    androidx.compose.foundation.layout.c_2.l(companion, artSize), a0.e_2.a(10));
            g1.e0_2 shape = g1.f0_2.a;
            z0.r_2 artSectionWithBg = androidx.compose.foundation.a_2.b(
                    artSectionMod, k0.f4_2.l(composer).c, shape);

            v1.n0_2 artPolicy = v.n_2.e(z0.c_2.l, false);
            int hashCode2 = n0.w_2.p(composer);
            n0.o1_2 localScope2 = composer.l();
            z0.r_2 artModifier = z0.a_2.c(composer, artSectionWithBg);

            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(setMeasurePolicy, artPolicy, composer);
            n0.w_2.A(setLocalScope, localScope2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode2))) {
                n0.b1_2.k(hashCode2, composer, hashCode2, setHash);
            }
            n0.w_2.A(setModifier, artModifier, composer);

            VersionCard version = this.song;
            SongListComponents.SongArtwork(version.song, artSize, composer, 48);

            // Each composer.b0(key) group in this section is closed by exactly one
            // composer.q(false) whether or not its condition holds, so the group structure stays
            // the same for every combination of flags.
            composer.b0(-1510447350);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (version.isRecommended) {
                BundleFactory.Badge(0, 0, composer, boxScope.a(companion, alignCentre));
            }
            composer.q(false);

            composer.b0(-1510442814);
            if (this.isSelected) {
                BundleFactory.IndicatorIcon(boxScope.a(companion, alignCentre), composer, 0);
            }
            composer.q(false);

            composer.b0(-1510438001);
            if (this.isPlaying) {
                i2.o0_2 style1 = k0.f4_2.m(composer).o;
                long onPrimaryColor = k0.f4_2.l(composer).a;
                m2.k_2 ellipsis1 = m2.k_2.m;
                // The playing label is placed with z0.c_2.j inside the box, while the badge and
                // the indicator both use alignCentre.
                z0.r_2 labelModifier = boxScope.a(companion, z0.c_2.j);
                float padding5 = 5;
                k0.z5_2.b(
                        "播放中",
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(
                                        android.support.v4.media.session.b_2.r(labelModifier, a0.e_2.a(padding5)),
                                        g1.q_2.b(0.9f, k0.f4_2.l(composer).p),
                                        shape
                                ),
                                padding5, 2
                        ),
                        onPrimaryColor, 0L, ellipsis1, null, 0L, null, 0L, 0, false, 0, 0, style1, composer, 0x30006, 0, 0xffd8
                );
            }
            composer.q(false);

            // This closes the artwork box. The five composer.f0() openings in this method are
            // matched by five composer.q(true) calls in nested order: the artwork box here, the
            // delete area and the row after the icon, and the track box and the column at the end.
            composer.q(true);

            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 7));

            z0.i_2 verticalAlignCentre = z0.c_2.r;
            v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, verticalAlignCentre, composer, 48);
            int hashCode3 = n0.w_2.p(composer);
            n0.o1_2 localScope3 = composer.l();
            z0.r_2 rowModifier = z0.a_2.c(composer, companion);

            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(setMeasurePolicy, rowPolicy, composer);
            n0.w_2.A(setLocalScope, localScope3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode3))) {
                n0.b1_2.k(hashCode3, composer, hashCode3, setHash);
            }
            n0.w_2.A(setModifier, rowModifier, composer);

            // Falls back twice. An empty display name uses version.format, and if that is also
            // empty the card shows '未知' (unknown); e.g. an empty name with format 'FLAC' shows
            // 'FLAC'.
            String displayNameText = version.song.getDisplayName();
            if (displayNameText.length() == 0) {
                displayNameText = version.format;
                if (displayNameText.length() == 0) {
                    displayNameText = "未知";
                }
            }

            i2.o0_2 titleStyle = k0.f4_2.m(composer).l;
            m2.k_2 ellipsis2 = m2.k_2.m;

            long titleColor;
            // Selected cards take palette field a for the title and others take field q. Each
            // branch opens a group with its own key, and both share the composer.q(false) that
            // follows.
            if (this.isSelected) {
                composer.b0(-1510402668);
                titleColor = k0.f4_2.l(composer).a;
            } else {
                composer.b0(-1510401418);
                titleColor = k0.f4_2.l(composer).q;
            }
            composer.q(false);

            k0.z5_2.b(
                    displayNameText,
                    v.p0_2.a(1.0f),
                    titleColor, 0L, ellipsis2, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0x30000, 0xc30, 0xd7d8
            );

            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
            // TagLabel receives the format and the isLossless flag, with true as its third
            // argument.
            SongListComponents.TagLabel(version.format, version.isLossless, true, composer, 0x180);
            float gap = 6;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));

            z0.r_2 deleteBtnMod = android.support.v4.media.session.b_2.r(
                    androidx.compose.foundation.layout.c_2.l(companion, 22), a0.e_2.a);
            z0.r_2 deleteBtnWithBg = androidx.compose.foundation.a_2.b(
                    deleteBtnMod,
                    g1.q_2.b(0.9f, k0.f4_2.l(composer).y),
                    shape
            );

            // this.onClick is used only here, on the 22-sized area holding the icon described as
            // '删除此版本' (delete this version), not on the card as a whole.
            z0.r_2 deleteBtnClickable = androidx.compose.foundation.a_2.f(7, this.onClick, null,
                    deleteBtnWithBg, false
            );

            v1.n0_2 deletePolicy = v.n_2.e(z0.c_2.l, false);
            int hashCode4 = n0.w_2.p(composer);
            n0.o1_2 localScope4 = composer.l();
            z0.r_2 deleteModifier = z0.a_2.c(composer, deleteBtnClickable);

            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(setMeasurePolicy, deletePolicy, composer);
            n0.w_2.A(setLocalScope, localScope4, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode4))) {
                n0.b1_2.k(hashCode4, composer, hashCode4, setHash);
            }
            n0.w_2.A(setModifier, deleteModifier, composer);

            k0.a2_2.b(
                    p1.c_2.x(),
                    "删除此版本",
                    androidx.compose.foundation.layout.c_2.l(companion, 13),
                    k0.f4_2.l(composer).z,
                    composer,
                    432, 0
            );

            composer.q(true);

            composer.q(true);

            // gap (6) is reused for the space before the delete area and for the space above the
            // bar.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));

            z0.r_2 progressFull = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            float barHeight = 3;
            z0.r_2 progressTrackBg = androidx.compose.foundation.a_2.b(
                    android.support.v4.media.session.b_2.r(
                            androidx.compose.foundation.layout.c_2.f(progressFull, barHeight), a0.e_2.a(2)),
                    k0.f4_2.l(composer).r,
                    shape
            );

            v1.n0_2 trackPolicy = v.n_2.e(alignCentre, false);
            int hashCode5 = n0.w_2.p(composer);
            n0.o1_2 localScope5 = composer.l();
            z0.r_2 trackModifier = z0.a_2.c(composer, progressTrackBg);

            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(setMeasurePolicy, trackPolicy, composer);
            n0.w_2.A(setLocalScope, localScope5, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode5))) {
                n0.b1_2.k(hashCode5, composer, hashCode5, setHash);
            }
            n0.w_2.A(setModifier, trackModifier, composer);

            // qualityScore goes through db.k_2.w with 0.0f and 1.0f before it sets the fill's
            // width fraction; the fill uses the same height of 3 as the track.
            z0.r_2 progressFillMod = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion,
                            db.k_2.w(version.qualityScore, 0.0f, 1.0f)),
                    barHeight
            );

            long progressColor;
            // Selected cards draw the fill in palette field a, the same as the title, and others
            // use field A. Unlike the title colors, each branch closes its own group.
            if (this.isSelected) {
                composer.b0(-1510347308);
                progressColor = k0.f4_2.l(composer).a;
                composer.q(false);
            } else {
                composer.b0(-1510345164);
                progressColor = k0.f4_2.l(composer).A;
                composer.q(false);
            }

            z0.r_2 progressFillWithBg = androidx.compose.foundation.a_2.b(
                    progressFillMod, progressColor, shape
            );

            // The fill is the only child of the track box.
            v.n_2.a(
                    progressFillWithBg, composer, 0
            );

            composer.q(true);

            composer.q(true);

        }
        return Unit.INSTANCE;
    }
}
