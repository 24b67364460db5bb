/*
 * Supplies the button content for nine fixed variants, chosen by the integer kind given at
 * construction, through the three-argument f method of functions.Lambda3F. Each call receives a
 * receiver scope, a composer and a changed-flags integer. It either emits that variant's label,
 * which some variants precede with an icon, or takes the composer's else branch instead, and it
 * always returns Unit. The Refresh icon is built only once and is then shared through the static
 * field b_2.d.
 */
package app.playlist;

import cn.com.mitaren.mihx.R;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.c_2;
import ba.f_2;
import ca.l_2;
import g1.l0_2;
import g1.q_2;
import k0.a2_2;
import k0.e6_2;
import k0.f6_2;
import k0.z5_2;
import app.media.compat.e_2;
import app.media.compat.g_2;
import app.media.compat.h_2;
import app.media.compat.j0_2;
import m2.k_2;
import n0.p_2;
import kotlin.Unit;
import v.p0_2;
import z0.o_2;

public final class ButtonContentLambda implements functions.Lambda3F {
    /**
     * Shared instances, one per kind, so callers reuse these instead of constructing new ones; the
     * field name hints at the label that kind shows.
     */
    public static final ButtonContentLambda startVerify = new ButtonContentLambda(0);
    public static final ButtonContentLambda confirmDone = new ButtonContentLambda(1);
    public static final ButtonContentLambda reverify = new ButtonContentLambda(2);
    public static final ButtonContentLambda confirmLink = new ButtonContentLambda(3);
    public static final ButtonContentLambda cancel = new ButtonContentLambda(4);
    public static final ButtonContentLambda playSelected = new ButtonContentLambda(5);
    public static final ButtonContentLambda versionCompare = new ButtonContentLambda(6);
    public static final ButtonContentLambda confirmDelete = new ButtonContentLambda(7);
    public static final ButtonContentLambda dismiss = new ButtonContentLambda(8);
    /**
     * Selects the switch branch in f; values 0 to 7 have their own case, and 8 or any other value
     * falls to the default.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Casts each untyped argument to the type its branch expects, so a caller passing the wrong
     * types gets a ClassCastException before any branch runs.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        o_2 modifiers = o_2.a;
        p0_2 weightHelper = (p0_2) scope;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each case first passes the scope together with a Kotlin receiver name, "$this$Button",
        // "$this$OutlinedButton", "$this$TextButton" or "$this$FilledTonalButton", which matches
        // the kind of button that case serves.
        switch (kind) {
            case 0:
                l_2.f(weightHelper, "$this$Button");
                // Emits content unless the masked flags equal exactly 16 and composer.F() is also
                // true; for example changed = 16 gives 16 & 17 = 16, so the decision rests on F(),
                // while changed = 17 gives 17 and always emits.
                if ((changed & 17) != 16 || !composer.F()) {
                    z5_2.b("开始校验", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Taken only when the flag test and F() both hold, so nothing is emitted on
                    // this call.
                    composer.W();
                    break;
                }
            case 1:
                l_2.f(weightHelper, "$this$Button");
                if ((changed & 17) != 16 || !composer.F()) {
                    z5_2.b("确认完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 2:
                l_2.f(weightHelper, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.F()) {
                    // Build the refresh icon once and cache it
                    g_2 refreshIcon = b_2.d;
                    // Lazily fills the static cache on the first OutlinedButton call, so later
                    // calls reuse the same icon object; changes to the path below only show once
                    // the cache is empty.
                    if (refreshIcon == null) {
                        // Named "Filled.Refresh" with a 24 by 24 size and viewport; the trailing
                        // 96 accompanies the defaulted arguments.
                        e_2 builder = new e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0_2.a;
                        l0_2 fill = new l0_2(q_2.b);
                        h_2 path = new h_2(0);
                        path.q(17.65F, 6.35F);
                        path.j(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.k(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.s(3.57F, 8.0F, 7.99F, 8.0F);
                        path.k(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.n(-2.08F);
                        path.k(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.k(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.s(2.69F, -6.0F, 6.0F, -6.0F);
                        path.k(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.o(13.0F, 11.0F);
                        path.n(7.0F);
                        path.u(4.0F);
                        path.p(-2.35F, 2.35F);
                        path.i();
                        // The finished path is added to the builder with the fill before b() is
                        // called, so the cached icon already contains it.
                        e_2.a(builder, path.h, fill);
                        refreshIcon = builder.b();
                        b_2.d = refreshIcon;
                    }
                    // Icon, spacing call and label run in this order on one composer, so
                    // reordering these three calls changes the order in which they are emitted.
                    a2_2.b(refreshIcon, null, c_2.l(modifiers, 16), 0L, composer, 432, 8);
                    v.c_2.b(composer, c_2.p(modifiers, 6));
                    // The label means "re-verify"; the other cases use "start verification",
                    // "confirm completion", "confirm link", "cancel" and "confirm delete".
                    z5_2.b("重新校验", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 3:
                l_2.f(weightHelper, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.F()) {
                    z5_2.b("确认关联", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 4:
                l_2.f(weightHelper, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.F()) {
                    z5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 5:
                l_2.f(weightHelper, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.F()) {
                    // Uses an icon from a.a_2.M() rather than the cached refresh icon, followed by
                    // the "play selected" label.
                    a2_2.b(a.a_2.M(), null, c_2.l(modifiers, 16), 0L, composer, 432, 8);
                    v.c_2.b(composer, c_2.p(modifiers, 4));
                    z5_2.b("播放选中", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 6:
                l_2.f(weightHelper, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.F()) {
                    // Loads the drawable text_compare_24 and passes "版本对比", meaning "version
                    // comparison", as the second argument, where the other icon calls pass null.
                    a2_2.a(db.c_2.J(R.drawable.text_compare_24, composer, 0), "版本对比", c_2.l(modifiers, 14), 0L, composer, 432, 8);
                    v.c_2.b(composer, c_2.p(modifiers, 3));
                    // Unlike the plain label calls, this one passes k_2.l and a value read from
                    // the composer, with other trailing integers (196614 and 65502 instead of 6
                    // and 131070), so these must change together.
                    z5_2.b("对比", null, 0L, 0L, k_2.l, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.j(f6_2.a)).n, composer, 196614, 0, 65502);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 7:
                l_2.f(weightHelper, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.F()) {
                    z5_2.b("确认删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
            // Covers kind 8 and any unlisted value with the same "cancel" TextButton label as case
            // 4.
            default:
                l_2.f(weightHelper, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.F()) {
                    z5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return unit;
    }
}
