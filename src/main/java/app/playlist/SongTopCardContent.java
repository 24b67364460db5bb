/*
 * Builds the body of one of three cards, chosen by kind, from a single untyped data value that
 * each branch casts to its own type: kind 0 reads a SongRepository cleanup result, kind 1 a
 * ListeningStats weekly summary, and any other kind an ArrayList whose size fills a one-line
 * message. Each branch returns early after composer.W() when its flag test passes. Otherwise the
 * two card branches open layout nodes, emit rows inside them and close each node with
 * composer.q(true), innermost first. The constructor must get data of the type its kind casts to,
 * or f throws ClassCastException.
 */
package app.playlist;

import cn.com.mitaren.mihx.R;

import java.util.ArrayList;

import k0.e6_2;
import k0.f6_2;
import k0.z5_2;

public final class SongTopCardContent implements functions.Lambda3F {
    public final int kind;
    public final Object data;

    @Override
    public final Object f(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                v.t_2 cardScope = (v.t_2) obj1;
                n0.p_2 composer = (n0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ca.l_2.f(cardScope, "$this$Card");
                // Takes the early exit only when the 16 bit of the flags is set, the 1 bit is
                // clear and composer.F() returns true; for example flags 16 gives 16 & 17 = 16 and
                // may exit, while flags 17 gives 17 and always builds the layout.
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                z0.o_2 modifier = z0.o_2.a;
                float padding = 18;
                z0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                app.repository.SongRepository cleanupResult = (app.repository.SongRepository) this.data;

                // Column node
                v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
                int compositeKey = n0.w_2.p(composer);
                n0.o1_2 localScope = composer.l();
                z0.r_2 materializedModifier = z0.a_2.c(composer, paddedModifier);
                // The policy, local scope and materialized modifier are gathered before the node
                // starts; then x1.i_2.b is passed to k when composer.S is true, or p0 runs
                // otherwise, and only after that are the n0.w_2.A writes applied.
                composer.f0();
                if (composer.S) {
                    composer.k(x1.i_2.b);
                } else {
                    composer.p0();
                }
                n0.w_2.A(x1.i_2.e, columnPolicy, composer);
                n0.w_2.A(x1.i_2.d, localScope, composer);
                x1.h_2 setCompositeKey = x1.i_2.f;
                // The composite key is written when composer.S is true or when ca.l_2.a on
                // composer.Q() and compositeKey returns false, so a matching stored key skips the
                // write.
                if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(compositeKey))) {
                    n0.b1_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                }
                n0.w_2.A(x1.i_2.c, materializedModifier, composer);
                int scannedCount = cleanupResult.scannedCount;
                int missingCount = cleanupResult.missingCount;
                db.k_2.j("扫描歌曲", a1.a_2.i(scannedCount, " 首"), false, composer, 6, 4);
                // Only this row can pass true as its third argument, and only when missingCount is
                // above zero; with 0 missing it passes false like the other rows.
                db.k_2.j("文件缺失", a1.a_2.i(missingCount, " 首"), missingCount > 0, composer, 6, 0);
                db.k_2.j("歌单引用清理", a1.a_2.i(cleanupResult.playlistRefsCleaned, " 处"), false, composer, 6, 4);
                // The extra cleanup row has its own group, opened by b0 with a fixed key and
                // closed by q(false) whether or not the row is emitted.
                composer.b0(-500450942);
                if (missingCount > 0) {
                    db.k_2.j("关联数据清理", "播放统计 / 秒切 / 播放事件", false, composer, 54, 4);
                }
                composer.q(false);
                // Closes the column opened above; each node start needs a matching q(true).
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.t_2 cardScope2 = (v.t_2) obj1;
                n0.p_2 composer2 = (n0.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                ca.l_2.f(cardScope2, "$this$Card");
                if ((changedFlags2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                    return kotlin.Unit.INSTANCE;
                }
                z0.o_2 modifier2 = z0.o_2.a;
                float padding2 = 16;
                z0.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(modifier2, padding2);
                app.data.stats.ListeningStats weeklyStats = (app.data.stats.ListeningStats) this.data;
                // Milliseconds for the current week, used both for the total text and as the
                // minuend of the week-over-week change.
                long thisWeekTotal = weeklyStats.thisWeekTotalMs;

                // Outer column node
                v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer2, 0);
                int compositeKey = n0.w_2.p(composer2);
                n0.o1_2 localScope = composer2.l();
                z0.r_2 materializedModifier = z0.a_2.c(composer2, paddedModifier2);
                composer2.f0();
                if (composer2.S) {
                    composer2.k(x1.i_2.b);
                } else {
                    composer2.p0();
                }
                n0.w_2.A(x1.i_2.e, columnPolicy, composer2);
                n0.w_2.A(x1.i_2.d, localScope, composer2);
                x1.h_2 setCompositeKey = x1.i_2.f;
                if (composer2.S || !ca.l_2.a(composer2.Q(), Integer.valueOf(compositeKey))) {
                    n0.b1_2.k(compositeKey, composer2, compositeKey, setCompositeKey);
                }
                n0.w_2.A(x1.i_2.c, materializedModifier, composer2);
                z0.i_2 verticalAlignment = z0.c_2.r;
                // A row nested in the outer column, holding the chart icon, a spacer, the inner
                // column and the change label.
                v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, verticalAlignment, composer2, 48);
                int compositeKey2 = n0.w_2.p(composer2);
                n0.o1_2 localScope2 = composer2.l();
                z0.r_2 materializedModifier2 = z0.a_2.c(composer2, modifier2);
                composer2.f0();
                if (composer2.S) {
                    composer2.k(x1.i_2.b);
                } else {
                    composer2.p0();
                }
                n0.w_2.A(x1.i_2.e, rowPolicy, composer2);
                n0.w_2.A(x1.i_2.d, localScope2, composer2);
                if (composer2.S || !ca.l_2.a(composer2.Q(), Integer.valueOf(compositeKey2))) {
                    n0.b1_2.k(compositeKey2, composer2, compositeKey2, setCompositeKey);
                }
                n0.w_2.A(x1.i_2.c, materializedModifier2, composer2);
                k1.b_2 chartIcon = db.c_2.J(R.drawable.bar_chart_24, composer2, 0);
                z0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier2, padding2);
                n0.u2_2 colorSchemeLocal = k0.x0_2.a;
                k0.a2_2.a(chartIcon, null, iconModifier, ((k0.v0_2) composer2.j(colorSchemeLocal)).a, composer2, 432, 0);
                v.c_2.b(composer2, androidx.compose.foundation.layout.c_2.l(modifier2, 6));

                // Inner column node
                z0.r_2 weightModifier = v.p0_2.a(1.0f);
                v.s_2 columnPolicy2 = v.r_2.a(v.j_2.c, z0.c_2.t, composer2, 0);
                int compositeKey3 = n0.w_2.p(composer2);
                n0.o1_2 localScope3 = composer2.l();
                z0.r_2 materializedModifier3 = z0.a_2.c(composer2, weightModifier);
                composer2.f0();
                if (composer2.S) {
                    composer2.k(x1.i_2.b);
                } else {
                    composer2.p0();
                }
                n0.w_2.A(x1.i_2.e, columnPolicy2, composer2);
                n0.w_2.A(x1.i_2.d, localScope3, composer2);
                if (composer2.S || !ca.l_2.a(composer2.Q(), Integer.valueOf(compositeKey3))) {
                    n0.b1_2.k(compositeKey3, composer2, compositeKey3, setCompositeKey);
                }
                n0.w_2.A(x1.i_2.c, materializedModifier3, composer2);
                n0.u2_2 typographyLocal = f6_2.a;
                i2.o0_2 titleStyle = ((e6_2) composer2.j(typographyLocal)).i;
                k0.z5_2.b("本周听歌时长", null, 0L, 0L, m2.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196614, 0, 65502);
                String totalText = a1.a_2.l("合计 ", db.c_2.y(thisWeekTotal));
                i2.o0_2 bodyStyle = ((e6_2) composer2.j(typographyLocal)).o;
                k0.z5_2.b(totalText, null, ((k0.v0_2) composer2.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
                // Closes the inner column, so the change label below becomes the row's last child.
                composer2.q(true);
                long lastWeekTotal = weeklyStats.previousWeekTotalMs;
                int percentChange = 0;
                if (lastWeekTotal > 0) {
                    // Integer percent change, truncated toward zero: 90,000 ms this week against
                    // 60,000 last week gives 30,000 * 100 / 60,000 = 50; 45,000 against 60,000
                    // gives -25; 59,999 against 60,000 gives -100 / 60,000 = 0.
                    percentChange = (int) ((thisWeekTotal - lastWeekTotal) * 100 / lastWeekTotal);
                }
                // With a previous total of zero or less no division happens, the placeholder text
                // is used and percentChange stays 0; otherwise non-negative values get a plus
                // sign, so 50 reads +50% and -25 reads -25%.
                String changeText = lastWeekTotal > 0 ? (percentChange >= 0 ? "+" : "") + percentChange + "%" : "较上周 —";
                long change = percentChange;
                // The second argument is true for any non-negative change, including the
                // placeholder case where percentChange is 0.
                SongListUiKt.showLabel(changeText, change >= 0, null, composer2, 0);
                // Closes the header row; the spacers, week bars and note below are children of the
                // outer column, which the final q(true) closes.
                composer2.q(true);
                v.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier2, padding2));
                SongListUiKt.showWeekBars(weeklyStats.dailyTotalsThisWeek, null, composer2, 0);
                v.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier2, 8));
                i2.o0_2 noteStyle = ((e6_2) composer2.j(typographyLocal)).o;
                k0.z5_2.b("柱体数值单位：分钟 · 无听歌记录的日期留空", null, ((k0.v0_2) composer2.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2, 6, 0, 65530);
                composer2.q(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.b_2 item = (w.b_2) obj1;
                n0.p_2 composer = (n0.p_2) obj2;
                int changedValue = ((Number) obj3).intValue();
                ca.l_2.f(item, "$this$item");
                // Same flag test as the card branches, but the text is emitted in the else arm so
                // both paths reach one return.
                if ((changedValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The count is the size of data cast to ArrayList; data of any other type
                    // throws ClassCastException here.
                    String messageText = n0.b1_2.e(((ArrayList) data).size(),
                            "共 ",
                            " 首，这些歌曲播放次数加1后会自动移除");
                    n0.u2_2 typographyLocal = f6_2.a;
                    i2.o0_2 bodyMedium = ((e6_2) composer.j(typographyLocal)).o;
                    long c = ((k0.v0_2) composer.j(k0.x0_2.a)).s;
                    z5_2.b(messageText, androidx.compose.foundation.layout.b_2.h(z0.o_2.a, 16, 4), c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SongTopCardContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
