/*
 * Fills a card with one row. The row holds a rounded box of size 44 with a 22-size icon tinted in
 * colour a, then a weighted column with a fixed title and a line built from todayMillis and
 * weekMillis, then a trailing icon from a.a_2.J() in colour s. It runs through f, which receives
 * the card scope, an n0.p_2 and an int of flags.
 */
package app.playlist;

import cn.com.mitaren.mihx.R;

public final class PlayStatsCard implements functions.Lambda3F {
    /**
     * Each value is formatted by db.c_2.y, and the two results make up the stats line.
     */
    public final long todayMillis;
    public final long weekMillis;

    public PlayStatsCard(long todayMillis, long weekMillis) {
        this.todayMillis = todayMillis;
        this.weekMillis = weekMillis;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        v.t_2 Card = (v.t_2) p1;
        n0.p_2 c = (n0.p_2) p2;
        int n = ((Number) p3).intValue();
        ca.l_2.f(Card, "$this$Card");
        // Mask 0x11 keeps bits 0 and 4. c.W() runs instead of drawing only when the result is
        // exactly 16 and c.F() is true, so n = 16 can skip while n = 17 gives 17 and draws.
        if ((n & 0x11) == 16 && c.F()) {
            c.W();
        } else {
            int m = 16;
            z0.r_2 rowMod = androidx.compose.foundation.layout.b_2.g(z0.o_2.a, (float) m);
            z0.i_2 verticalAlign = z0.c_2.r;
            v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, verticalAlign, c, 48);
            int key1 = n0.w_2.p(c);
            n0.o1_2 scope1 = c.l();
            z0.r_2 outerModifier = z0.a_2.c(c, rowMod);
            x1.j_2.g.getClass();
            x1.a0_2 factory1 = x1.i_2.b;
            c.f0();
            if (c.S) {
                c.k(factory1);
            } else {
                c.p0();
            }
            x1.h_2 setPolicy1 = x1.i_2.e;
            n0.w_2.A(setPolicy1, rowPolicy, c);
            x1.h_2 setScope1 = x1.i_2.d;
            n0.w_2.A(setScope1, scope1, c);
            x1.h_2 setKey1 = x1.i_2.f;
            if (c.S || !ca.l_2.a(c.Q(), key1)) {
                n0.b1_2.k(key1, c, key1, setKey1);
            }
            x1.h_2 setMod1 = x1.i_2.c;
            n0.w_2.A(setMod1, outerModifier, c);
            // The icon box is 44 square, uses a0.e_2.a as its clip shape, has the c colour of
            // k0.x0_2.a behind it and is aligned by z0.c_2.l.
            z0.r_2 roundedMod = android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.c_2.l(z0.o_2.a, 44), a0.e_2.a);
            n0.u2_2 colors = k0.x0_2.a;
            z0.r_2 bgMod = androidx.compose.foundation.a_2.b(roundedMod, ((k0.v0_2) c.j(colors)).c, g1.f0_2.a);
            v1.n0_2 boxPolicy = v.n_2.e(z0.c_2.l, false);
            int key2 = n0.w_2.p(c);
            n0.o1_2 scope2 = c.l();
            z0.r_2 iconBgMod = z0.a_2.c(c, bgMod);
            c.f0();
            if (c.S) {
                c.k(factory1);
            } else {
                c.p0();
            }
            n0.w_2.A(setPolicy1, boxPolicy, c);
            n0.w_2.A(setScope1, scope2, c);
            if (c.S || !ca.l_2.a(c.Q(), key2)) {
                n0.b1_2.k(key2, c, key2, setKey1);
            }
            n0.w_2.A(setMod1, iconBgMod, c);
            String statsIconContentDesc = "\u64ad\u653e\u7edf\u8ba1";
            z0.r_2 iconSize = androidx.compose.foundation.layout.c_2.l(z0.o_2.a, 22);
            k0.a2_2.a(db.c_2.J(R.drawable.bar_chart_4_bars_24, c, 0), statsIconContentDesc, iconSize, ((k0.v0_2) c.j(colors)).a, c, 432, 0);
            c.q(true);
            v.c_2.b(c, androidx.compose.foundation.layout.c_2.p(z0.o_2.a, 12));
            // Weight 1.0 gives the text column the width left after the 44 box, the 12 spacer and
            // the trailing icon.
            z0.r_2 titleColMod = v.p0_2.a(1.0F);
            v.s_2 colPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, c, 0);
            int key3 = n0.w_2.p(c);
            n0.o1_2 scope3 = c.l();
            z0.r_2 titleColWrapped = z0.a_2.c(c, titleColMod);
            c.f0();
            if (c.S) {
                c.k(factory1);
            } else {
                c.p0();
            }
            n0.w_2.A(setPolicy1, colPolicy, c);
            n0.w_2.A(setScope1, scope3, c);
            if (c.S || !ca.l_2.a(c.Q(), key3)) {
                n0.b1_2.k(key3, c, key3, setKey1);
            }
            n0.w_2.A(setMod1, titleColWrapped, c);
            n0.u2_2 typography = k0.f6_2.a;
            i2.o0_2 titleStyle = ((k0.e6_2) c.j(typography)).i;
            m2.k_2 fontWeight = m2.k_2.m;
            String sectionTitle = "\u64ad\u653e\u7edf\u8ba1";
            k0.z5_2.b(sectionTitle, null, ((k0.v0_2) c.j(colors)).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 196614, 0, 65498);
            // The line joins fixed text, db.c_2.y(todayMillis), more fixed text and
            // db.c_2.y(weekMillis), in that order.
            String statsText = "\u4eca\u65e5 " + db.c_2.y(this.todayMillis) + " \u00b7 \u672c\u5468 " + db.c_2.y(this.weekMillis);
            i2.o0_2 labelStyle = ((k0.e6_2) c.j(typography)).l;
            k0.z5_2.b(statsText, null, ((k0.v0_2) c.j(colors)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, c, 0, 3120, 55290);
            // This c.q(true) closes the text column, and the one after the trailing icon closes
            // the outer row. The icon box was already closed at its own c.q(true).
            c.q(true);
            k0.a2_2.b(a.a_2.J(), null, null, ((k0.v0_2) c.j(colors)).s, c, 48, 4);
            c.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
