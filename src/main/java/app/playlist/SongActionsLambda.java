/*
 * Emits one fixed piece of Compose content per instance. h takes a composer and an int of change
 * flags, switches on the index given at construction, and either calls composer.W() or draws a
 * text through z5_2.b or an icon through k0.a2_2.a or k0.a2_2.b. No instance holds state beyond
 * its index, so the 29 constants for indexes 0 to 28 can be shared. Two icons are built from path
 * data on first use and kept in static fields, so later calls reuse them.
 */
package app.playlist;

import cn.com.mitaren.mihx.R;

import k0.e6_2;
import k0.f6_2;
import k0.z5_2;
import n0.p_2;
import kotlin.Unit;
import z0.o_2;

/**
 * Composable content lambdas for the song screens; the index picks which text or icon is emitted.
 */
public final class SongActionsLambda implements functions.Lambda2H {
    /**
     * Constant names are only labels; the switch in h decides what each index emits. Several share
     * an output: indexes 1, 3, 9, 11 and 25 all draw the same p1.c_2.v() icon labelled 返回
     * ("back"), and index 6 draws exactly what the default branch draws for index 28.
     */
    public static final SongActionsLambda FILE_CHECK = new SongActionsLambda(0);
    public static final SongActionsLambda BACK_NAV = new SongActionsLambda(1);
    public static final SongActionsLambda PLAYBACK_STATS = new SongActionsLambda(2);
    public static final SongActionsLambda BACK_NAV_3 = new SongActionsLambda(3);
    public static final SongActionsLambda COPY_SONG_NAME_ICON = new SongActionsLambda(4);
    public static final SongActionsLambda SEARCH_SONG_FIELD = new SongActionsLambda(5);
    public static final SongActionsLambda EMPTY_TITLE_DEFAULT = new SongActionsLambda(6);
    public static final SongActionsLambda CLEAR_ACTION = new SongActionsLambda(7);
    public static final SongActionsLambda TOP_CHART_TITLE = new SongActionsLambda(8);
    public static final SongActionsLambda BACK_NAV_9 = new SongActionsLambda(9);
    public static final SongActionsLambda SETTINGS_ENTRY = new SongActionsLambda(10);
    public static final SongActionsLambda BACK_NAV_11 = new SongActionsLambda(11);
    public static final SongActionsLambda DELETE_VERSION_TITLE = new SongActionsLambda(12);
    public static final SongActionsLambda RELATE_OTHER_SONG = new SongActionsLambda(13);
    public static final SongActionsLambda SWAP_VERT_ICON = new SongActionsLambda(14);
    public static final SongActionsLambda DELETE_VERSION_ACTION = new SongActionsLambda(15);
    public static final SongActionsLambda DELETE_VERSION_LABEL = new SongActionsLambda(16);
    public static final SongActionsLambda ADD_TO_QUEUE = new SongActionsLambda(17);
    public static final SongActionsLambda MORE_ACTIONS = new SongActionsLambda(18);
    public static final SongActionsLambda VIEW_SONG_DETAIL = new SongActionsLambda(19);
    public static final SongActionsLambda HELP_ICON = new SongActionsLambda(20);
    public static final SongActionsLambda COPY_SONG_NAME = new SongActionsLambda(21);
    public static final SongActionsLambda COPY_CONTENT_ICON = new SongActionsLambda(22);
    public static final SongActionsLambda REMOVE_FROM_GROUP = new SongActionsLambda(23);
    public static final SongActionsLambda SPLIT_ICON = new SongActionsLambda(24);
    public static final SongActionsLambda BACK_NAV_25 = new SongActionsLambda(25);
    public static final SongActionsLambda LOCATE_PLAYING = new SongActionsLambda(26);
    public static final SongActionsLambda SEARCH_PLACEHOLDER = new SongActionsLambda(27);
    public static final SongActionsLambda FALLBACK_EMPTY = new SongActionsLambda(28);

    /**
     * Selects the switch branch in h; any value outside 0 to 27 falls to the default branch, which
     * emits the same icon as index 6.
     */
    public final int index;

    /**
     * The index is the only thing an instance carries.
     */
    public SongActionsLambda(int index) { this.index = index; }

    /**
     * Every branch returns the shared unit value Unit.INSTANCE, whatever it emitted.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // The first argument must be a n0.p_2 and the second a Number, or these casts throw
        // ClassCastException; only the int value of the second is used.
        p_2 composer = (p_2) composerObject;
        int i = ((Number) changedObject).intValue();
        // companion is used only in the icon branches that pass c_2.l(companion, n); unit is the
        // value every branch returns.
        o_2 companion = o_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Each branch opens with this check: when the low two bits of i equal 2 and
                // composer.F() returns true, composer.W() runs and nothing is emitted. For example
                // i = 6 gives 6 & 3 = 2 and so depends on F(), while i = 1 or i = 7 (low bits 1
                // and 3) always emits.
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Index 0 reads field g of the e6_2 value looked up through f6_2.a and passes
                    // it as the style of the text 文件校验 ("file check"), together with m2.k_2.m.
                    i2.o0_2 style = ((e6_2) composer.j(f6_2.a)).g;
                    z5_2.b("文件校验", null, 0L, 0L, m2.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
                }
                return unit;
            }
            case 1: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    k0.a2_2.b(p1.c_2.v(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Index 2 passes null or zero in every optional slot of z5_2.b for the text
                    // 播放统计 ("play statistics").
                    z5_2.b("播放统计", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    k0.a2_2.b(p1.c_2.v(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The icon is built only while db.k_2.a_3 is null; the result is stored there,
                    // so later calls reuse the same object instead of replaying the path.
                    l1.g_2 icon = db.k_2.a_3;
                    if (icon == null) {
                        // Named Filled.ContentCopy, this vector gets the path below with a brush
                        // made from g1.q_2.b; the path has three segments, each closed by
                        // pathBuilder.i().
                        l1.e_2 imageVector = new l1.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = l1.j0_2.a;
                        g1.l0_2 brush = new g1.l0_2(g1.q_2.b);
                        l1.h_2 pathBuilder = new l1.h_2(0);
                        pathBuilder.q(16.0f, 1.0f);
                        pathBuilder.o(4.0f, 1.0f);
                        pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.o(4.0f, 3.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.o(16.0f, 1.0f);
                        pathBuilder.i();
                        pathBuilder.q(19.0f, 5.0f);
                        pathBuilder.o(8.0f, 5.0f);
                        pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(11.0f);
                        pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(21.0f, 7.0f);
                        pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.i();
                        pathBuilder.q(19.0f, 21.0f);
                        pathBuilder.o(8.0f, 21.0f);
                        pathBuilder.o(8.0f, 7.0f);
                        pathBuilder.n(11.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.i();
                        // The path list pathBuilder.h is attached by l1.e_2.a before
                        // imageVector.b() yields the icon that is cached.
                        l1.e_2.a(imageVector, pathBuilder.h, brush);
                        icon = imageVector.b();
                        db.k_2.a_3 = icon;
                    }
                    // The description 复制歌曲名 ("copy song name") goes with the icon. c_2.l gets 16
                    // here, where the other icon branches that call it pass 18, or 20 for index
                    // 26, and the tint argument is field s of the k0.v0_2 lookup.
                    k0.a2_2.b(icon, "复制歌曲名", androidx.compose.foundation.layout.c_2.l(companion, 16), ((k0.v0_2) composer.j(k0.x0_2.a)).s, composer, 432, 0);
                }
                return unit;
            }
            case 5: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Index 5 draws the prompt 搜索歌曲名或艺术家... ("search song name or artist...")
                    // styled with field l of the e6_2 lookup.
                    z5_2.b("搜索歌曲名或艺术家...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.j(f6_2.a)).l, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 6: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Index 6 passes a null description, so this icon carries no label; the
                    // default branch repeats this exact call.
                    k0.a2_2.b(db.c_2.F(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Index 7 draws the db.c_2.C() icon labelled 清除 ("clear").
                    k0.a2_2.b(db.c_2.C(), "清除", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Index 8's title reads 歌曲 TOP 榜 ("song top chart").
                    z5_2.b("歌曲 TOP 榜", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    k0.a2_2.b(p1.c_2.v(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Unlike most icon branches, index 10 loads the drawable settings_24 through
                    // db.c_2.J with the composer and hands it to k0.a2_2.a rather than k0.a2_2.b;
                    // indexes 14, 17 and 22 take the same route with their own drawables.
                    k0.a2_2.a(db.c_2.J(R.drawable.settings_24, composer, 0), "设置", null, ((k0.v0_2) composer.j(k0.x0_2.a)).s, composer, 48, 4);
                }
                return unit;
            }
            case 11: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    k0.a2_2.b(p1.c_2.v(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 12: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Indexes 12, 15 and 16 take field w of the k0.v0_2 lookup, where other tinted
                    // branches take s; index 12 draws the p1.c_2.x() icon labelled 删除此版本 ("delete
                    // this version").
                    k0.a2_2.b(p1.c_2.x(), "删除此版本", androidx.compose.foundation.layout.c_2.l(companion, 18), ((k0.v0_2) composer.j(k0.x0_2.a)).w, composer, 432, 0);
                }
                return unit;
            }
            case 13: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // 关联到其他歌曲 means "link to another song".
                    z5_2.b("关联到其他歌曲", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    k0.a2_2.a(db.c_2.J(R.drawable.swap_vert_24, composer, 0), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 15: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Index 15 draws the text 删除此版本 with the w value in the third argument, while
                    // index 16 below draws the same p1.c_2.x() icon as index 12 but with no
                    // description.
                    z5_2.b("删除此版本", null, ((k0.v0_2) composer.j(k0.x0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 16: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    k0.a2_2.b(p1.c_2.x(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), ((k0.v0_2) composer.j(k0.x0_2.a)).w, composer, 432, 0);
                }
                return unit;
            }
            case 17: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // 添加到队列 means "add to queue".
                    k0.a2_2.a(db.c_2.J(R.drawable.music_note_add_24, composer, 0), "添加到队列", androidx.compose.foundation.layout.c_2.l(companion, 18), ((k0.v0_2) composer.j(k0.x0_2.a)).s, composer, 432, 0);
                }
                return unit;
            }
            case 18: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Index 18 uses ea.a_2.M() as its icon, labelled 更多操作 ("more actions").
                    k0.a2_2.b(ea.a_2.M(), "更多操作", androidx.compose.foundation.layout.c_2.l(companion, 18), ((k0.v0_2) composer.j(k0.x0_2.a)).s, composer, 432, 0);
                }
                return unit;
            }
            case 19: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // 查看歌曲详情 means "view song details".
                    z5_2.b("查看歌曲详情", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Index 20's icon from c4.h_2.A() has no description and passes 0L where
                    // tinted branches pass a looked-up value.
                    k0.a2_2.b(c4.h_2.A(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 21: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    z5_2.b("复制歌曲名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    k0.a2_2.a(db.c_2.J(R.drawable.content_copy_24, composer, 0), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 23: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // 移出当前分组 means "remove from current group".
                    z5_2.b("移出当前分组", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // This follows the same caching pattern as index 4, but the icon is kept in
                    // y6.a_2.a_3, is named AutoMirrored.Filled.CallSplit, and passes true where
                    // index 4 passes false in the eighth constructor argument.
                    l1.g_2 icon = y6.a_2.a_3;
                    if (icon == null) {
                        l1.e_2 imageVector = new l1.e_2("AutoMirrored.Filled.CallSplit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = l1.j0_2.a;
                        g1.l0_2 brush = new g1.l0_2(g1.q_2.b);
                        l1.h_2 pathBuilder = new l1.h_2(0);
                        pathBuilder.q(14.0f, 4.0f);
                        pathBuilder.p(2.29f, 2.29f);
                        pathBuilder.p(-2.88f, 2.88f);
                        pathBuilder.p(1.42f, 1.42f);
                        pathBuilder.p(2.88f, -2.88f);
                        pathBuilder.o(20.0f, 10.0f);
                        pathBuilder.o(20.0f, 4.0f);
                        pathBuilder.i();
                        pathBuilder.q(10.0f, 4.0f);
                        pathBuilder.o(4.0f, 4.0f);
                        pathBuilder.v(6.0f);
                        pathBuilder.p(2.29f, -2.29f);
                        pathBuilder.p(4.71f, 4.7f);
                        pathBuilder.o(11.0f, 20.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.v(-8.41f);
                        pathBuilder.p(-5.29f, -5.3f);
                        // This path has two segments, each ended by pathBuilder.i(), before it is
                        // attached and turned into the cached icon.
                        pathBuilder.i();
                        l1.e_2.a(imageVector, pathBuilder.h, brush);
                        icon = imageVector.b();
                        y6.a_2.a_3 = icon;
                    }
                    k0.a2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 25: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    k0.a2_2.b(p1.c_2.v(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 26: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Index 26 labels the y6.a_2.s() icon 定位到正在播放的歌曲 ("locate the currently
                    // playing song") and passes 20 to c_2.l.
                    k0.a2_2.b(y6.a_2.s(), "定位到正在播放的歌曲", androidx.compose.foundation.layout.c_2.l(companion, 20), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 27: {
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Index 27 styles 搜索歌曲名... ("search song name...") with field k of the e6_2
                    // lookup and passes field s of the k0.v0_2 lookup in the third argument.
                    i2.o0_2 style = ((e6_2) composer.j(f6_2.a)).k;
                    z5_2.b("搜索歌曲名...", null, ((k0.v0_2) composer.j(k0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                }
                return unit;
            }
            default: {
                // This branch is reached for index 28 and for any index not listed above,
                // including negative ones.
                if ((i & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    k0.a2_2.b(db.c_2.F(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }

}
