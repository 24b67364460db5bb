/*
 * Provides the composables for the song list and comparison UI. `ReferenceCard` wraps a comparison
 * in a bordered card. `TagLabel` draws a pill label colored by whether the item is lossless.
 * `SpecCellView` shows a spec cell either as such a label or as styled text with an optional fill
 * bar. `SongArtwork` shows the cover image or a fallback icon. Each function opens a restart group
 * with `d0`, skips its body when the composer reports the inputs unchanged, and on exit registers
 * a lambda in the `u()` scope so the composer can re-run it with the same arguments.
 */
package app.playlist;

import android.net.Uri;

import cn.com.mitaren.mihx.R;

import java.util.List;

import app.model.Song;
import app.playback2.ComparisonResult;
import app.playback2.SpecCell;
import k0.e6_2;
import k0.f6_2;
import k0.r5_2;
import k0.z5_2;

public abstract class SongListComponents {
    public static final float SIZE_60;
    public static final float SIZE_44;
    public static final float SIZE_84;
    public static final float SIZE_86;

    static {
        SIZE_60 = 60;
        SIZE_44 = 44;
        SIZE_84 = 84;
        SIZE_86 = 86;
    }

    /**
     * The changed mask gets 4 or 2 for the comparison, 32 or 16 for the index and 256 or 128 for
     * the callback, depending on whether each changed. Masked with 0x93, the result equals 146
     * (128+16+2) only when all three report no change and bit 0 is clear.
     */
    public static final void ReferenceCard(ComparisonResult complexComparison, int selectedVersionIndex,
            ba.c_2 onSelectReference, n0.p_2 $composer, int $changed) {
        // Fails fast when the callback is null, before any composition work starts.
        ca.l_2.f(onSelectReference, "onSelectReference");
        $composer.d0(-1953179093);
        // skip when the inputs are unchanged
        if ((($changed | ($composer.h(complexComparison) ? 4 : 2) | ($composer.d(selectedVersionIndex) ? 32 : 16)
                | ($composer.h(onSelectReference) ? 256 : 128)) & 0x93) == 146
                && $composer.F()) {
            $composer.W();
        } else {
            // With no versions nothing is drawn. The restart lambda is registered with variant 0,
            // and the early return skips the variant-1 registration at the end.
            if (((List) complexComparison.versions).isEmpty()) {
                n0.u1_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new IndexedContent(complexComparison, selectedVersionIndex, onSelectReference, $changed, 0);
                    return;
                }
                return;
            }
            z0.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(z0.o_2.a,
                    1.0F), 16, 10);
            // The card is full width, padded 16 by 10, with corner radius 20, background color
            // `p`, and a width-1 border in color `B`.
            a0.d_2 shape = a0.e_2.a(20);
            n0.u2_2 localColors = k0.x0_2.a;
            r5_2.a(modifier, shape, ((k0.v0_2) $composer.j(localColors)).p, 0L, 0.0F, 0.0F,
                    c4.h_2.b(1, ((k0.v0_2) $composer.j(localColors)).B),
                    v0.h_2.d(-1628474938, new ComparisonContent(complexComparison, onSelectReference, selectedVersionIndex),
                            $composer),
                    $composer, 12582918, 56);
        }
        // This restart lambda re-runs the whole function with the same arguments, using variant 1
        // to mark the normal path.
        n0.u1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new IndexedContent(complexComparison, selectedVersionIndex, onSelectReference, $changed, 1);
        }
    }

    /**
     * Only `title` and `isLossless` feed the skip check, so a change to `dense` alone does not by
     * itself force the body to run.
     */
    public static final void TagLabel(String title, boolean isLossless, boolean dense, n0.p_2 $composer, int $changed) {
        String original = title;
        $composer.d0(-1697044817);
        if ((($changed | ($composer.f(title) ? 4 : 2) | ($composer.g(isLossless) ? 32 : 16)) & 0x93) == 146
                && $composer.F()) {
            $composer.W();
        } else {
            // An empty title is replaced by a fixed placeholder, so the label never renders blank.
            String text = title.length() == 0 ? "未知" : original;
            i2.o0_2 baseStyle;
            // Each branch opens a group with its own key and shares the closing `q(false)`, so the
            // slot layout stays consistent across both branches.
            if (dense) {
                $composer.b0(-1824780565);
                baseStyle = ((e6_2) $composer.j(f6_2.a)).o;
            } else {
                $composer.b0(-1824779252);
                baseStyle = ((e6_2) $composer.j(f6_2.a)).n;
            }
            $composer.q(false);
            // Copies the chosen style with only the font weight changed to `m2.k_2.m`.
            i2.o0_2 textStyle = i2.o0_2.a(baseStyle, 0L, 0L, m2.k_2.m, null, 0L, 0L, null, 16777211);
            long textColor;
            // Lossless labels use text color `a` on background `c`. Other labels use color `s` on
            // background `r`.
            if (isLossless) {
                $composer.b0(-1824775416);
                textColor = ((k0.v0_2) $composer.j(k0.x0_2.a)).a;
            } else {
                $composer.b0(-1824774159);
                textColor = ((k0.v0_2) $composer.j(k0.x0_2.a)).s;
            }
            $composer.q(false);
            // The value 5 is both the corner radius and the dense horizontal padding. Non-dense
            // labels pad 7 horizontally, and both pad 2 vertically.
            float padding = 5;
            a0.d_2 shape = a0.e_2.a(padding);
            z0.r_2 clipped = android.support.v4.media.session.b_2.r(z0.o_2.a, shape);
            long background;
            if (isLossless) {
                $composer.b0(-1824768623);
                background = ((k0.v0_2) $composer.j(k0.x0_2.a)).c;
                $composer.q(false);
            } else {
                $composer.b0(-1824766577);
                background = ((k0.v0_2) $composer.j(k0.x0_2.a)).r;
                $composer.q(false);
            }
            z5_2.b(text,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(clipped, background, g1.f0_2.a),
                    !dense ? 7 : padding, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer,
                    0, 0, 65528);
        }
        n0.u1_2 scope = $composer.u();
        if (scope != null) {
            // The restart lambda captures the raw title and both flags so a re-run reproduces this
            // label exactly.
            scope.d = new LabelContent($changed, title, isLossless, dense);
        }
    }

    /**
     * With `showLabel` set, the cell is rendered as a dense `TagLabel`. Otherwise it becomes a
     * centered column of styled text plus an optional fill bar, styled by `status`.
     */
    public static final void SpecCellView(SpecCell cell, MatchKind status, boolean showLabel, n0.p_2 $composer,
            int $changed) {
        $composer.d0(-1098788751);
        if ((($changed | ($composer.h(cell) ? 4 : 2) | ($composer.f(status) ? 32 : 16)
                | ($composer.g(showLabel) ? 256 : 128)) & 0x93) == 146 && $composer.F()) {
            $composer.W();
        } else {
            $composer.b0(2110566182);
            // Closes the group opened above before the early return, then registers restart
            // variant 0 and returns. The variant-1 registration at the end is therefore never
            // reached on this path.
            if (showLabel) {
                String display = cell.display;
                Boolean isLossless = cell.isLossless;
                // A null `isLossless` counts as not lossless, and 384 is passed as the changed
                // bits for the nested label.
                TagLabel(display, isLossless != null ? isLossless.booleanValue() : false, true, $composer, 384);
                $composer.q(false);
                n0.u1_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new ContentRunner(cell, status, showLabel, $changed, 0);
                    return;
                }
                return;
            }
            $composer.q(false);
            z0.h_2 alignment = z0.c_2.u;
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, alignment, $composer, 48);
            // The column's composite key comes from hashing the composer's `T` value, and it is
            // written below only when inserting or when it differs.
            int compositeKey = Long.hashCode($composer.T);
            n0.o1_2 localMap = $composer.l();
            z0.o_2 modifierBase = z0.o_2.a;
            z0.r_2 materialized = z0.a_2.c($composer, modifierBase);
            x1.j_2.g.getClass();
            x1.a0_2 nodeFactory = x1.i_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.w_2.A(setMeasurePolicy, columnPolicy, $composer);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.w_2.A(setLocalMap, localMap, $composer);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if ($composer.S || !ca.l_2.a($composer.Q(), compositeKey)) {
                n0.b1_2.k(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.w_2.A(setModifier, materialized, $composer);
            // Ordinals 0 and 1 use color `a` and ordinal 2 uses color `A`. Any other ordinal
            // closes its group and then throws `d2.e_2`.
            int ordinal = status.ordinal();
            long textColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        $composer.b0(-792331449);
                        $composer.q(false);
                        throw new d2.e_2(0);
                    }
                    $composer.b0(-792325290);
                    textColor = ((k0.v0_2) $composer.j(k0.x0_2.a)).A;
                    $composer.q(false);
                } else {
                    $composer.b0(-792327338);
                    textColor = ((k0.v0_2) $composer.j(k0.x0_2.a)).a;
                    $composer.q(false);
                }
            } else {
                $composer.b0(-792329386);
                textColor = ((k0.v0_2) $composer.j(k0.x0_2.a)).a;
                $composer.q(false);
            }
            $composer.b0(-792323882);
            long backgroundColor;
            // Only `DIFF` gets the highlight background `c`. Every other status uses the fixed
            // color `g1.q_2.f`.
            if (status == MatchKind.DIFF) {
                backgroundColor = ((k0.v0_2) $composer.j(k0.x0_2.a)).c;
            } else {
                backgroundColor = g1.q_2.f;
            }
            $composer.q(false);
            int weightOrdinal = status.ordinal();
            m2.k_2 fontWeight;
            // Ordinals 0 and 1 get weight `m2.k_2.m` and ordinal 2 gets `m2.k_2.j`. Any other
            // ordinal throws, just as in the color choice.
            if (weightOrdinal != 0 && weightOrdinal != 1) {
                if (weightOrdinal != 2) {
                    throw new d2.e_2(0);
                }
                fontWeight = m2.k_2.j;
            } else {
                fontWeight = m2.k_2.m;
            }
            String displayText = cell.display;
            i2.o0_2 textStyle = ((e6_2) $composer.j(f6_2.a)).l;
            float horizontalPadding = 6;
            z0.r_2 clipped = android.support.v4.media.session.b_2.r(modifierBase, a0.e_2.a(horizontalPadding));
            g1.e0_2 rectangleShape = g1.f0_2.a;
            z0.r_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            float verticalPadding = 2;
            // The text is clipped with corner radius 6 and padded 6 by 2, with the cell's styled
            // text drawn inside that background.
            z5_2.b(displayText, androidx.compose.foundation.layout.b_2.h(background, horizontalPadding, verticalPadding),
                    textColor, 0L, fontWeight, m2.p_2.c, 0L, null, 0L, 0, false, 1, 0, textStyle, $composer, 0, 3072, 57240);
            Float bar = cell.bar;
            $composer.b0(-792298810);
            // The bar appears only when the cell has a value. It is a 3-high spacer, then a track
            // 48 wide and 3 high with background `r`, and a fill box inside the track.
            if (bar != null) {
                float barHeight = 3;
                v.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierBase, barHeight));
                z0.r_2 track = android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.p(modifierBase, 48), barHeight), a0.e_2.a(verticalPadding));
                n0.u2_2 localColors = k0.x0_2.a;
                z0.r_2 trackBackground = androidx.compose.foundation.a_2.b(track, ((k0.v0_2) $composer.j(localColors)).r,
                        rectangleShape);
                // The fill takes the clamped fraction of the track width. For example, 0.25 fills
                // a quarter of the 48-wide track, and 1.5 is capped at the whole track.
                v1.n0_2 boxPolicy = v.n_2.e(z0.c_2.h, false);
                int boxKey = Long.hashCode($composer.T);
                n0.o1_2 boxLocalMap = $composer.l();
                z0.r_2 boxMaterialized = z0.a_2.c($composer, trackBackground);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.p0();
                }
                n0.w_2.A(setMeasurePolicy, boxPolicy, $composer);
                n0.w_2.A(setLocalMap, boxLocalMap, $composer);
                if ($composer.S || !ca.l_2.a($composer.Q(), boxKey)) {
                    n0.b1_2.k(boxKey, $composer, boxKey, setCompositeKey);
                }
                n0.w_2.A(setModifier, boxMaterialized, $composer);
                // filled part of the bar, clamped to 0..1
                z0.r_2 fill = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierBase,
                        db.k_2.w(bar, 0.0F, 1.0F)), barHeight);
                long fillColor;
                // A `BEST` status fills the bar with color `a`, and every other status uses color
                // `A`.
                if (status == MatchKind.BEST) {
                    $composer.b0(114157621);
                    fillColor = ((k0.v0_2) $composer.j(localColors)).a;
                    $composer.q(false);
                } else {
                    $composer.b0(114159765);
                    fillColor = ((k0.v0_2) $composer.j(localColors)).A;
                    $composer.q(false);
                }
                v.n_2.a(androidx.compose.foundation.a_2.b(fill, fillColor, rectangleShape), $composer, 0);
                // Closes the track box node opened above.
                $composer.q(true);
            }
            // Closes the bar's conditional group, then the column node.
            $composer.q(false);
            $composer.q(true);
        }
        n0.u1_2 scope = $composer.u();
        if (scope != null) {
            // Variant 1 marks the column path when the lambda re-runs this cell.
            scope.d = new ContentRunner(cell, status, showLabel, $changed, 1);
        }
    }

    public static final void SongArtwork(Song song, float size, n0.p_2 $composer, int $changed) {
        ca.l_2.f(song, "song");
        $composer.d0(978202650);
        // Only `song` feeds the skip check, together with the incoming bits, and the mask 0x13
        // must equal 18 for the body to be skipped.
        if (((($composer.f(song) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.F()) {
            $composer.W();
        } else {
            Uri artworkUri = song.artworkUri;
            z0.o_2 modifierBase = z0.o_2.a;
            // With an artwork URI, the image is loaded at the full `size`. Without one, a fallback
            // drawable is drawn at half size in color `a`, so a size of 60 gives a 30-sized icon.
            if (artworkUri != null) {
                $composer.b0(694648426);
                i8.r_2.b(song.artworkUri, "专辑封面", androidx.compose.foundation.layout.c_2.l(modifierBase, size),
                        $composer, 1572912, 4024);
                $composer.q(false);
            } else {
                $composer.b0(694859846);
                k0.a2_2.a(db.c_2.J(R.drawable.text_compare_24, $composer, 0), null,
                        androidx.compose.foundation.layout.c_2.l(modifierBase, 0.5F * size),
                        ((k0.v0_2) $composer.j(k0.x0_2.a)).a, $composer, 48, 0);
                $composer.q(false);
            }
        }
        n0.u1_2 scope = $composer.u();
        if (scope != null) {
            // The restart lambda keeps the song and the size so the same artwork is recomposed.
            scope.d = new SpacedItemLambda(song, size, $changed);
        }
    }
}
