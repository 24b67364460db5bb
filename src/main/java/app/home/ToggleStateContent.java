/*
 * Each kind's branch casts the first argument to the composer and reads the second as the changed
 * flags, calling composer.W() instead of drawing when the low two bits equal 2 and composer.F() is
 * true. Kind 0 draws a current-item text, kinds 1 and 3 draw the same pause or play icon at sizes
 * 32 and 18, kind 2 an infinite-shuffle label, kind 4 a selected or unselected icon inside a sized
 * box followed by an extra element, kind 5 a multi-select toggle icon, and the fallback a search
 * or close-search icon.
 */
package app.home;

import cn.com.mitaren.mihx.R;

import k0.a2_2;
import k0.e6_2;
import k0.f6_2;
import k0.v0_2;
import k0.x0_2;
import k0.z5_2;

import n0.b1_2;
import n0.o1_2;

// Draws one of several two-state elements; kind picks the element, active picks its state.
public final class ToggleStateContent implements functions.Lambda2H {
    public final int kind;
    public final boolean active;

    public ToggleStateContent(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    /**
     * Every kind returns kotlin.Unit.INSTANCE. A kind outside 0 to 5, including a negative one, falls into the
     * default branch and draws the search icon.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else if (active) {
                        i2.o0_2 textStyle = ((e6_2) composer.j(f6_2.a)).o;
                        // Uses text style field o, while kind 2 uses field n; the tint is field a
                        // of the value read via composer.j(x0_2.a).
                        z5_2.b("当前", null, ((v0_2) composer.j(x0_2.a)).a, 0L, m2.k_2.m, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 196614, 0, 65498);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    n0.p_2 composer = (n0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        z0.o_2 modifier = z0.o_2.a;
                        if (active) {
                            // Each branch opens with composer.b0 and its own key and ends with
                            // composer.q(false), so the calls stay paired whichever icon is
                            // chosen.
                            composer.b0(-1576686688);
                            // The pause icon is loaded from R.drawable.pause_24 through db.c_2.J
                            // and drawn with a2_2.a, while the play icon comes from a.a_2.M() and
                            // is drawn with a2_2.b; both use tint field b.
                            a2_2.a(db.c_2.J(R.drawable.pause_24, composer, 0), "暂停",
                                    androidx.compose.foundation.layout.c_2.l(modifier, 32),
                                    ((v0_2) composer.j(x0_2.a)).b, composer, 432, 0);
                            composer.q(false);
                        } else {
                            composer.b0(-1576336946);
                            a2_2.b(a.a_2.M(), "播放", androidx.compose.foundation.layout.c_2.l(modifier, 32),
                                    ((v0_2) composer.j(x0_2.a)).b, composer, 432, 0);
                            composer.q(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    n0.p_2 composer = (n0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Only the label text depends on active; the ongoing wording shows while
                        // active is true.
                        z5_2.b(active ? "无限随机播放中" : "无限随机播放", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((e6_2) composer.j(f6_2.a)).n, composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    n0.p_2 composer = (n0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        z0.o_2 modifier = z0.o_2.a;
                        // Same pair as kind 1 at size 18, with different b0 keys so the two kinds
                        // do not share them.
                        if (active) {
                            composer.b0(-2078366284);
                            a2_2.a(db.c_2.J(R.drawable.pause_24, composer, 0), "暂停",
                                    androidx.compose.foundation.layout.c_2.l(modifier, 18),
                                    ((v0_2) composer.j(x0_2.a)).b, composer, 432, 0);
                            composer.q(false);
                        } else {
                            composer.b0(-2078016542);
                            a2_2.b(a.a_2.M(), "播放", androidx.compose.foundation.layout.c_2.l(modifier, 18),
                                    ((v0_2) composer.j(x0_2.a)).b, composer, 432, 0);
                            composer.q(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    n0.p_2 composer = (n0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        float size = 32;
                        z0.o_2 modifier = z0.o_2.a;
                        // The box is 32 in size and holds a 24-size icon, leaving a margin around
                        // it.
                        z0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.l(modifier, size);
                        v1.n0_2 measurePolicy = v.n_2.e(z0.c_2.l, false);
                        int compositeKeyHash = n0.w_2.p(composer);
                        o1_2 localMap = composer.l();
                        z0.r_2 materializedModifier = z0.a_2.c(composer, boxModifier);
                        x1.j_2.g.getClass();
                        x1.a0_2 nodeConstructor = x1.i_2.b;
                        // Node setup order matters: composer.f0() comes first, then
                        // composer.k(nodeConstructor) when composer.S is true or composer.p0()
                        // otherwise, then the measure policy, local map, key hash and modifier are
                        // written through n0.w_2.A in that order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        n0.w_2.A(x1.i_2.e, measurePolicy, composer);
                        n0.w_2.A(x1.i_2.d, localMap, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        // The key hash is rewritten only when composer.S is true or composer.Q()
                        // differs from it, so an unchanged hash skips b1_2.k.
                        if (composer.S || !ca.l_2.a(composer.Q(), compositeKeyHash)) {
                            b1_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n0.w_2.A(x1.i_2.c, materializedModifier, composer);
                        // Active draws the b_2.v() icon tinted with color field a; inactive draws
                        // the y6.a_2.o() icon tinted with field s, each with its own b0 key.
                        if (active) {
                            composer.b0(1631830729);
                            a2_2.b(android.support.v4.media.session.b_2.v(), "已选中",
                                    androidx.compose.foundation.layout.c_2.l(modifier, 24),
                                    ((v0_2) composer.j(x0_2.a)).a, composer, 432, 0);
                            composer.q(false);
                        } else {
                            composer.b0(1632169435);
                            a2_2.b(y6.a_2.o(), "未选中", androidx.compose.foundation.layout.c_2.l(modifier, 24),
                                    ((v0_2) composer.j(x0_2.a)).s, composer, 432, 0);
                            composer.q(false);
                        }
                        // This composer.q(true) pairs with the composer.f0() above and must come
                        // after both icon branches.
                        composer.q(true);
                        // Runs after the box is finished, with a modifier from c_2.p(modifier, 8),
                        // so it is not inside the box.
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    n0.p_2 composer = (n0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The icon resource and size 20 stay fixed; only the description and tint
                        // change with active, the tint being color field a when active and field s
                        // otherwise.
                        k1.b_2 listAltAdd24 = db.c_2.J(R.drawable.list_alt_add_24, composer, 0);
                        String str = active ? "取消多选" : "多选";
                        float size = 20;
                        z0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(z0.o_2.a, size);
                        long tint;
                        if (active) {
                            composer.b0(-927016342);
                            tint = ((v0_2) composer.j(x0_2.a)).a;
                            composer.q(false);
                        } else {
                            composer.b0(-927014317);
                            tint = ((v0_2) composer.j(x0_2.a)).s;
                            composer.q(false);
                        }
                        a2_2.a(listAltAdd24, str, iconModifier, tint, composer, 384, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n0.p_2 composer = (n0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Both the icon and the description flip with active, while the size 20
                        // and tint field s stay the same in either state.
                        a2_2.b(active ? db.c_2.C() : db.c_2.F(), active ? "关闭搜索" : "搜索",
                                androidx.compose.foundation.layout.c_2.l(z0.o_2.a, 20), ((v0_2) composer.j(x0_2.a)).s,
                                composer, 384, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
