/*
 * Renders the body of a card that reports the file-check state. It lays out a 16-padded row
 * holding a 44-size icon box, a 12-wide gap, a weighted column with a title and a status message,
 * an optional missing-count badge and a trailing icon. The message depends on `scanning` first and
 * on the repository's `missingCount` second. Layout nodes follow the same order each time: start
 * the node, create or reuse it, then set the measure policy, locals, composite key and modifier,
 * and close it with `q(true)`.
 */
package app.playlist;

import app.repository.SongRepository;
import k0.f4_2;
import k0.z5_2;

public final class ScanStatusCard implements functions.Lambda3F {
    public final SongRepository result;
    public final boolean scanning;

    public ScanStatusCard(SongRepository result, boolean scanning) {
        this.result = result;
        this.scanning = scanning;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        v.t_2 cardScope = (v.t_2) o1;
        n0.p_2 composer = (n0.p_2) o2;
        int changed = ((Number) o3).intValue();
        // The receiver must be non-null, and this call checks it under the parameter name the
        // caller sees.
        ca.l_2.f(cardScope, "$this$Card");
        // Recomposition is skipped only when bit 0x10 is set and bit 0x01 is clear, and the
        // composer allows skipping. For example, `changed` = 16 gives 16 & 0x11 = 16, so the group
        // is skipped, while `changed` = 17 gives 17, so the content is rebuilt.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            float padding = 16;
            z0.o_2 modifierBase = z0.o_2.a;
            z0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifierBase, padding);
            z0.i_2 verticalAlignment = z0.c_2.r;
            v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int rowKey = n0.w_2.p(composer);
            n0.o1_2 rowLocalMap = composer.l();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            x1.j_2.g.getClass();
            x1.a0_2 nodeFactory = x1.i_2.b;
            // When `composer.S` is true the composer is inserting, so a new node is made with
            // `nodeFactory`. Otherwise `p0()` reuses the existing node, so no node is duplicated
            // on recomposition.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.w_2.A(setMeasurePolicy, rowPolicy, composer);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.w_2.A(setLocalMap, rowLocalMap, composer);
            x1.h_2 setCompositeKey = x1.i_2.f;
            // The composite key is written only for a new node or when the stored key differs,
            // which avoids rewriting an unchanged key.
            if (composer.S || !ca.l_2.a(composer.Q(), rowKey)) {
                n0.b1_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.w_2.A(setModifier, rowMaterialized, composer);
            // The icon box is 44 in size, clipped to the `a0.e_2.a` shape and filled with theme
            // color `c`, and it centers its icon through `z0.c_2.l`.
            z0.r_2 iconClip = android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.c_2.l(modifierBase, 44),
                    a0.e_2.a);
            long iconBackground = f4_2.l(composer).c;
            g1.e0_2 rectangleShape = g1.f0_2.a;
            z0.r_2 iconBox = androidx.compose.foundation.a_2.b(iconClip, iconBackground, rectangleShape);
            v1.n0_2 boxPolicy = v.n_2.e(z0.c_2.l, false);
            int boxKey = n0.w_2.p(composer);
            n0.o1_2 boxLocalMap = composer.l();
            z0.r_2 boxMaterialized = z0.a_2.c(composer, iconBox);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(setMeasurePolicy, boxPolicy, composer);
            n0.w_2.A(setLocalMap, boxLocalMap, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), boxKey)) {
                n0.b1_2.k(boxKey, composer, boxKey, setCompositeKey);
            }
            n0.w_2.A(setModifier, boxMaterialized, composer);
            k0.a2_2.b(android.support.v4.media.session.b_2.v(), "文件校验",
                    androidx.compose.foundation.layout.c_2.l(modifierBase, 22), f4_2.l(composer).a, composer, 432, 0);
            // Closes the icon box node opened just above, before the spacer and column are emitted
            // as further row children.
            composer.q(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, 12));
            // A weight of 1 makes the column take the row's leftover width, which pushes the badge
            // and the trailing icon to the end.
            z0.r_2 columnModifier = v.p0_2.a(1.0F);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
            int columnKey = n0.w_2.p(composer);
            n0.o1_2 columnLocalMap = composer.l();
            z0.r_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(setMeasurePolicy, columnPolicy, composer);
            n0.w_2.A(setLocalMap, columnLocalMap, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), columnKey)) {
                n0.b1_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            n0.w_2.A(setModifier, columnMaterialized, composer);
            i2.o0_2 titleStyle = f4_2.m(composer).i;
            m2.k_2 mediumWeight = m2.k_2.m;
            z5_2.b("文件校验", null, f4_2.l(composer).q, 0L, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65498);
            SongRepository repository = result;
            String message;
            // `scanning` takes priority over any repository result. When a repository is present
            // with `missingCount` above 0, the message is built around that count (for example 3
            // missing files puts 3 between the prefix and the suffix).
            if (scanning) {
                message = "正在后台校验本地歌曲文件…";
            } else if (repository != null) {
                int missing = repository.missingCount;
                if (missing > 0) {
                    message = n0.b1_2.e(missing, "发现 ", " 首歌曲文件缺失，已清理关联数据");
                } else {
                    message = repository != null
                            ? "未发现失效文件，本地数据一致"
                            : "扫描并清理失效的本地歌曲文件";
                }
            } else {
                // Here `repository` is null, so the ternary always yields the default
                // scan-and-clean prompt.
                message = repository != null ? "未发现失效文件，本地数据一致"
                        : "扫描并清理失效的本地歌曲文件";
            }
            i2.o0_2 messageStyle = f4_2.m(composer).l;
            z5_2.b(message, null, f4_2.l(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, messageStyle, composer,
                    0, 3120, 55290);
            // Closes the column node, so the badge and the icon that follow sit back in the row.
            composer.q(true);
            // The badge is conditional, so it sits in its own replaceable group, closed by
            // `q(false)` below. This keeps the slot layout aligned whether or not the badge
            // appears.
            composer.b0(904959296);
            if (repository != null) {
                int missing = repository.missingCount;
                if (missing > 0) {
                    // The badge appears only for a positive count. Its text is the count followed
                    // by a suffix, on a pill clipped with radius 999 and padded 8 horizontally and
                    // 3 vertically, with a 6-wide gap after it.
                    String badge = a1.a_2.i(missing, " 待确认");
                    i2.o0_2 badgeStyle = f4_2.m(composer).o;
                    long badgeColor = f4_2.l(composer).a;
                    z5_2.b(badge,
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(
                                    android.support.v4.media.session.b_2.r(modifierBase, a0.e_2.a(999)),
                                    f4_2.l(composer).c, rectangleShape), 8, 3),
                            badgeColor, 0L, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle,
                            composer, 196608, 0, 65496);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, 6));
                }
            }
            composer.q(false);
            // The trailing icon is drawn in theme color `s` after the conditional group, so it
            // appears in both cases.
            k0.a2_2.b(a.a_2.J(), null, null, f4_2.l(composer).s, composer, 48, 4);
            // Closes the outer row node opened at the start of the content.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
