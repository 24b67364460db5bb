/*
 * Draws the content of a card or list item: a title, a progress block shown only while importing
 * is true, and a row of three icon actions wired to onAddFolder, onVersionManage and onClipRecord.
 * caseId 0 builds the whole layout inline in f. Any other caseId hands the same fields to
 * ListComponents.actionRow. Both cases share the same skip check on the changed flags. Inside case
 * 0, every layout is opened with f0 and closed with q(true), and every b0 group is closed with
 * q(false), in strict nesting order.
 */
package app.playlist3;

import cn.com.mitaren.mihx.R;

import app.audio.CollectionUtil;
import app.ui2.ListComponents;

public final class FileManagerContent implements functions.Lambda3F {
    public final int caseId;
    public final boolean importing;
    public final int total;
    public final int current;
    public final ba.a_2 onAddFolder;
    public final ba.a_2 onVersionManage;
    public final ba.a_2 onClipRecord;

    /**
     * flag becomes caseId. 0 selects the inline card layout, and any other value delegates to
     * ListComponents.actionRow.
     */
    public FileManagerContent(boolean importing, int total, int current, ba.a_2 onAddFolder, ba.a_2 onVersionManage, ba.a_2 onClipRecord, int flag) {
        this.caseId = flag;
        this.importing = importing;
        this.total = total;
        this.current = current;
        this.onAddFolder = onAddFolder;
        this.onVersionManage = onVersionManage;
        this.onClipRecord = onClipRecord;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.caseId) {
            case 0: {
                v.t_2 card = (v.t_2) scope;
                n0.p_2 composer2 = (n0.p_2) composer;
                int flags = ((Number) changed).intValue();
                ca.l_2.f(card, "$this$Card");
                // Masks bits 0 and 4 of the changed value. 0x10 (bit 4 set, bit 0 clear) together
                // with F() returning true takes the W() branch and draws nothing. Values such as
                // 0x11 or 0x00 always draw.
                if ((flags & 0x11) == 0x10 && composer2.F()) {
                    composer2.W();
                } else {
                    z0.r_2 pad = androidx.compose.foundation.layout.b_2.g(z0.o_2.a, 16.0f);
                    v.d_2 verticalArrangement = v.j_2.c;
                    z0.h_2 horizontalAlignment = z0.c_2.t;
                    // The column policy is built from this arrangement and alignment pair, and the
                    // same pair is reused for the inner progress column below.
                    v.s_2 columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    // Each layout opens with the same sequence: p and l are read, c applies the
                    // modifier, and f0 is called. Then k(nodeFactory) or p0 runs depending on S,
                    // and the four A calls apply the policy, local, hash and modifier. The same
                    // sequence repeats for the progress column and the action row.
                    int hash = n0.w_2.p(composer2);
                    n0.o1_2 local = composer2.l();
                    z0.r_2 mod = z0.a_2.c(composer2, pad);
                    x1.j_2.g.getClass();
                    x1.a0_2 nodeFactory = x1.i_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    x1.h_2 setTopLeftCorner = x1.i_2.e;
                    n0.w_2.A(setTopLeftCorner, columnPolicy, composer2);
                    x1.h_2 setCenter = x1.i_2.d;
                    n0.w_2.A(setCenter, local, composer2);
                    x1.h_2 setTopRightCorner = x1.i_2.f;
                    // n0.b1_2.k runs only when S is set or the value from Q() differs from hash,
                    // so an unchanged hash skips that setter.
                    if (composer2.S || !ca.l_2.a(composer2.Q(), hash)) {
                        n0.b1_2.k(hash, composer2, hash, setTopRightCorner);
                    }
                    x1.h_2 setScaleY = x1.i_2.c;
                    n0.w_2.A(setScaleY, mod, composer2);
                    n0.u2_2 localKey = k0.f6_2.a;
                    i2.o0_2 style = ((k0.e6_2) composer2.j(localKey)).i;
                    m2.k_2 ellipsis = m2.k_2.m;
                    n0.u2_2 localKey2 = k0.x0_2.a;
                    long color = ((k0.v0_2) composer2.j(localKey2)).s;
                    // The title text uses ellipsis overflow, the text style from localKey and the
                    // color field s from localKey2.
                    k0.z5_2.b("\u6587\u4ef6\u7ba1\u7406", androidx.compose.foundation.layout.b_2.k(z0.o_2.a, 0.0f, 0.0f, 0.0f, 12.0f, 7), color, 0L, ellipsis, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 196662, 0, 65496);
                    // This b0 group is closed by the q(false) after the if block, whether or not
                    // importing is true, so the calls around the optional block stay paired.
                    composer2.b0(202190871);
                    boolean importing = this.importing;
                    if (importing) {
                        z0.r_2 mod2 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                        v.s_2 columnPolicy2 = v.r_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                        int hash2 = n0.w_2.p(composer2);
                        n0.o1_2 local2 = composer2.l();
                        z0.r_2 mod3 = z0.a_2.c(composer2, mod2);
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        n0.w_2.A(setTopLeftCorner, columnPolicy2, composer2);
                        n0.w_2.A(setCenter, local2, composer2);
                        if (composer2.S || !ca.l_2.a(composer2.Q(), hash2)) {
                            n0.b1_2.k(hash2, composer2, hash2, setTopRightCorner);
                        }
                        n0.w_2.A(setScaleY, mod3, composer2);
                        // With current 3 and total 12 the fraction is 0.25. A total of 0 or below
                        // yields 0 instead of dividing, since float division would give NaN or
                        // infinity.
                        float rawFraction = this.total > 0 ? ((float) this.current) / ((float) this.total) : 0.0f;
                        // The progress bar reads the returned state animatedProgress, not
                        // rawFraction directly.
                        n0.t2_2 animatedProgress = q.f_2.b(rawFraction, q.e_2.p(150, 0, q.z_2.d, 2), "progress", composer2, 3072, 20);
                        composer2.b0(-1012310669);
                        // The DerivedStateReader is kept in the composer. It is rebuilt and stored
                        // with m0 only when f(animatedProgress) reports a change or Q() equals
                        // n0.k_2.a; otherwise the stored one is reused. This b0 pairs with the
                        // q(false) just below.
                        boolean recompose = composer2.f(animatedProgress);
                        Object rememberedValue = composer2.Q();
                        if (recompose || rememberedValue == n0.k_2.a) {
                            DerivedStateReader flow = new DerivedStateReader(animatedProgress, 0);
                            composer2.m0(flow);
                            rememberedValue = flow;
                        }
                        ba.a_2 callback = (ba.a_2) rememberedValue;
                        composer2.q(false);
                        z0.r_2 progressMod = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0f);
                        // The bar takes the cached reader as its value source, full width, a
                        // height of 6 and a shape from a0.e_2.a(3). Its two colors are fields a
                        // and c of the localKey2 value.
                        k0.a4_2.b(callback, android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.c_2.f(progressMod, 6.0f), a0.e_2.a(3)), ((k0.v0_2) composer2.j(localKey2)).a, ((k0.v0_2) composer2.j(localKey2)).c, 0, 0.0f, null, composer2, 0);
                        v.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(z0.o_2.a, 6.0f));
                        // When total is positive, the text is assembled from current and total by
                        // CollectionUtil.format, so current 5 and total 40 gives a "5 / 40"
                        // counter. A total of 0 or below shows a fixed message instead.
                        String label = this.total > 0 ? CollectionUtil.format("\u6b63\u5728\u5bfc\u5165 ", this.current, " / ", this.total, " ...") : "\u6b63\u5728\u626b\u63cf\u6587\u4ef6\u5939 ...";
                        i2.o0_2 subStyle = ((k0.e6_2) composer2.j(localKey)).l;
                        k0.z5_2.b(label, null, ((k0.v0_2) composer2.j(localKey2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer2, 0, 0, 65530);
                        // Closes the progress column opened at f0 above.
                        composer2.q(true);
                    }
                    composer2.q(false);
                    z0.r_2 rowMod = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0f);
                    // The action row is spaced with v.g_2(12.0f) and aligned with z0.c_2.q.
                    v.o0_2 rowPolicy = v.n0_2.a(new v.g_2(12.0f), z0.c_2.q, composer2, 6);
                    int hash3 = n0.w_2.p(composer2);
                    n0.o1_2 local3 = composer2.l();
                    z0.r_2 mod4 = z0.a_2.c(composer2, rowMod);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    n0.w_2.A(setTopLeftCorner, rowPolicy, composer2);
                    n0.w_2.A(setCenter, local3, composer2);
                    if (composer2.S || !ca.l_2.a(composer2.Q(), hash3)) {
                        n0.b1_2.k(hash3, composer2, hash3, setTopRightCorner);
                    }
                    n0.w_2.A(setScaleY, mod4, composer2);
                    // enabled is the inverse of importing, and the same value goes to all three
                    // actions, so none of them is enabled during an import.
                    boolean enabled = !this.importing;
                    z0.r_2 weightMod = v.p0_2.a(1.0f);
                    // Each action receives its own v.p0_2.a(1.0f) modifier, a drawable, two text
                    // strings and one callback.
                    ListComponents.iconAction(R.drawable.music_note_add_24, "\u6dfb\u52a0\u6587\u4ef6\u5939", "\u6279\u91cf\u5bfc\u5165", this.onAddFolder, enabled, weightMod, composer2, 432);
                    z0.r_2 weightMod2 = v.p0_2.a(1.0f);
                    ListComponents.iconAction(R.drawable.text_compare_24, "\u591a\u7248\u672c\u7ba1\u7406", "\u67e5\u770b\u4e0e\u4fee\u590d", this.onVersionManage, enabled, weightMod2, composer2, 432);
                    z0.r_2 weightMod3 = v.p0_2.a(1.0f);
                    ListComponents.iconAction(R.drawable.skip_next_24, "\u79d2\u5207\u6b4c\u66f2", "\u8bb0\u5f55\u79d2\u5207\u7684\u6b4c\u66f2", this.onClipRecord, enabled, weightMod3, composer2, 432);
                    // The first q(true) closes the action row and the second closes the outer
                    // column opened at the top of this case.
                    composer2.q(true);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any non-zero caseId passes importing, total, current and the three callbacks to
            // ListComponents.actionRow under the same 0x11 skip check.
            default: {
                w.b_2 item = (w.b_2) scope;
                n0.p_2 composer2 = (n0.p_2) composer;
                int flags2 = ((Number) changed).intValue();
                ca.l_2.f(item, "$this$item");
                if ((flags2 & 0x11) == 0x10 && composer2.F()) {
                    composer2.W();
                } else {
                    ba.a_2 clipAction = this.onClipRecord;
                    ListComponents.actionRow(this.importing, this.total, this.current, this.onAddFolder, this.onVersionManage, clipAction, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
