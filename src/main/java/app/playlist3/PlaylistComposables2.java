/*
 * Provides thirty fixed content lambdas for playlist screens, each a static instance whose index
 * selects one branch of invoke. Every branch receives a Composer and an integer of change flags.
 * When the low two flag bits equal 2 and getSkipping is true, the branch calls skipToGroupEnd;
 * otherwise it passes an icon or a fixed text, sometimes with values read through
 * composer.consume, to a2_2 or z5_2. Two branches pass nothing, and several repeat another
 * branch's call exactly, so instances with different names can show the same thing.
 */
package app.playlist3;

import cn.com.mitaren.mihx.R;

import functions.Function2;

import app.util.AppUtils;

import app.display.DisplayUtils;
import app.display.NavigationIcons;

import app.icons.BundleFactory;

import app.player.util.MediaUtils;

import app.melody.MelodyUtils;

import app.codec.TextStyle;

import androidx.compose.foundation.layout.c_2;

import k0.a2_2;
import k0.e6_2;
import k0.f6_2;
import k0.z5_2;

import runtime.Composer;

import kotlin.Unit;

/** 歌单UI组件 */
public final class PlaylistComposables2 implements functions.Lambda2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // z0.o_2.a is read once here for the branches that pass it with 18 to c_2.l; the other
        // branches ignore it.
        z0.o_2 modifierCompanion = z0.o_2.a;
        // index is fixed per instance by the constructor, so each static instance always takes the
        // same branch; any index not listed falls to the default branch.
        switch (this.index) {
            // Back branch: passes MediaUtils.getArrowBackIcon with the description 返回 and no
            // modifier; case 3 passes exactly the same arguments.
            case 0:
                Composer composer4 = (Composer) obj;
                // The skip test shared by the branches: flags 2 or 6 (low bits 2) skip only while
                // getSkipping is true, and flags 0, 1 or 3 always lead to the call.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    a2_2.b(MediaUtils.getArrowBackIcon(), "返回",
                             null, 0L, composer4,
                             48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Loads drawable list_alt_add_24 through DisplayUtils.painterResource and passes it to
            // a2_2.a rather than a2_2.b, with c_2.l(modifierCompanion, 18); cases 4 and 16 repeat
            // this call exactly.
            case 1:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    a2_2.a(DisplayUtils.painterResource(R.drawable.list_alt_add_24, composer5, 0),
                             null, c_2.l(modifierCompanion, 18),
                             0L, composer5, 432, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes AppUtils.getAddIcon with no description and the same 18 modifier; cases 5 and
            // 15 are identical.
            case 2:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    a2_2.b(AppUtils.getAddIcon(),
                             null, c_2.l(modifierCompanion, 18), 0L,
                            composer6, 432, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same call as case 0, reached through the backIcon instance.
            case 3:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    a2_2.b(MediaUtils.getArrowBackIcon(), "返回",
                             null, 0L, composer7,
                             48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to case 1, including the 18 passed to c_2.l, even though the field is
            // named addIconLarge.
            case 4:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    a2_2.a(DisplayUtils.painterResource(R.drawable.list_alt_add_24, composer8, 0),
                             null, c_2.l(modifierCompanion, 18),
                             0L, composer8, 432, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to case 2.
            case 5:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    a2_2.b(AppUtils.getAddIcon(),
                             null, c_2.l(modifierCompanion, 18), 0L,
                            composer9, 432, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Search hint 搜索歌单、歌手或专辑: the TextStyle comes from field k of the consumed e6_2, and
            // field s of the consumed k0.v0_2 is the third argument to z5_2.b.
            case 6:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    TextStyle bodyLarge = ((e6_2) composer10.consume(f6_2.a)).k;
                    z5_2.b(
                             "搜索歌单、歌手或专辑",
                             null,
                             ((k0.v0_2) composer10.consume(k0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                             false, 0, 0, bodyLarge, composer10, 6, 0, 65530);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes DisplayUtils.getFilledCreateIcon with no description; case 23 builds its own
            // Filled.Create vector instead of calling this getter.
            case 7:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    a2_2.b(DisplayUtils.getFilledCreateIcon(),
                             null, null, 0L, composer11,
                             48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes DisplayUtils.getClearIcon with the description 清除搜索; case 26 passes the same
            // icon with another description and a consumed value.
            case 8:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    a2_2.b(DisplayUtils.getClearIcon(),
                             "清除搜索", null, 0L,
                            composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes nothing: the condition is the inverse of the other branches, so it calls
            // skipToGroupEnd only while skipping and otherwise just returns; case 12 is the same.
            case 9:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Label 歌单名称 with the TextStyle from field k of the consumed e6_2; unlike case 6
                // it passes 0L as the third argument and 65534 rather than 65530 as the last.
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    TextStyle bodyLarge2 = ((e6_2) composer14.consume(f6_2.a)).k;
                    z5_2.b(
                             "歌单名称",
                             null,
                             0L, 0L, null, null, 0L, null, 0L, 0,
                             false, 0, 0, bodyLarge2,
                            composer14, 6, 0, 65534);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Plain label 添加到歌单 with no style; case 13 passes the same text and arguments.
            case 11:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    z5_2.b("添加到歌单",
                             null,
                             0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                             composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same empty body as case 9.
            case 12:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same call as case 11, so addLabel and addToPlaylistLabel show the same text.
            case 13:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    z5_2.b("添加到歌单",
                             null,
                             0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                             composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label 删除歌曲 with field w of the consumed k0.v0_2 as the third argument, the same
            // field that the delete icons in cases 17 and 25 use.
            case 14:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    z5_2.b(
                             "删除歌曲",
                             null,
                            ((k0.v0_2) composer18.consume(k0.x0_2.a)).w, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                             composer18, 6, 0, 131066);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same call as case 2.
            case 15:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    a2_2.b(AppUtils.getAddIcon(),
                             null, c_2.l(modifierCompanion, 18), 0L,
                            composer19, 432, 8);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same call as case 1.
            case 16:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    a2_2.a(DisplayUtils.painterResource(R.drawable.list_alt_add_24, composer20, 0),
                             null, c_2.l(modifierCompanion, 18),
                             0L, composer20, 432, 8);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes MediaUtils.getDeleteIcon with the 18 modifier and field w of the consumed
            // k0.v0_2 as the fourth argument; the last argument is 0, not the 8 that the other
            // sized icons pass.
            case 17:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    a2_2.b(MediaUtils.getDeleteIcon(),
                             null, c_2.l(modifierCompanion, 18), ((k0.v0_2) composer21.consume(k0.x0_2.a)).w, composer21,
                             432, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes NavigationIcons.getTopIcon with the description 回到顶部.
            case 18:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    a2_2.b(NavigationIcons.getTopIcon(),
                             "回到顶部", null, 0L,
                            composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes MelodyUtils.getMyLocationIcon with the description 定位到当前播放.
            case 19:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    a2_2.b(MelodyUtils.getMyLocationIcon(),
                             "定位到当前播放", null, 0L,
                            composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes BundleFactory.getMoreIcon with 更多操作 and field s of the consumed k0.v0_2; case
            // 21 uses the same icon with 更多 and 0L.
            case 20:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    a2_2.b(BundleFactory.getMoreIcon(),
                             "更多操作", null, ((k0.v0_2) composer24.consume(k0.x0_2.a
                            )).s, composer24,
                             48, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    a2_2.b(BundleFactory.getMoreIcon(),
                             "更多", null, 0L, composer25,
                            48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Plain label 重命名.
            case 22:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    z5_2.b("重命名", null,
                             0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer26, 6,
                             0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The vector is kept in the static BundleFactory.cachedCreateIcon, so the path below
            // is built only while that field is null, and later compositions reuse the stored
            // value.
            case 23:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    l1.g_2 vector0 = BundleFactory.cachedCreateIcon;
                    if (vector0 == null) {
                        // The builder is named Filled.Create and given 24 for its four size
                        // arguments; the pathBuilder calls that follow are handed with solidColor
                        // to l1.e_2.a before builder.b() produces the vector that is cached.
                        l1.e_2 builder = new l1.e_2("Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorConstant = l1.j0_2.a;
                        g1.l0_2 solidColor = new g1.l0_2(g1.q_2.b);
                        l1.h_2 pathBuilder = new l1.h_2(0);
                        pathBuilder.q(3.0f, 17.25f);
                        pathBuilder.u(21.0f);
                        pathBuilder.n(3.75f);
                        pathBuilder.o(17.81f, 9.94f);
                        pathBuilder.p(-3.75f, -3.75f);
                        pathBuilder.o(3.0f, 17.25f);
                        pathBuilder.i();
                        pathBuilder.q(20.71f, 7.04f);
                        pathBuilder.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.p(-2.34f, -2.34f);
                        pathBuilder.k(-0.39f, -0.39f, -1.02f, -0.39f,
                                -1.41f, 0.0f);
                        pathBuilder.p(-1.83f, 1.83f);
                        pathBuilder.p(3.75f, 3.75f);
                        pathBuilder.p(1.83f, -1.83f);
                        pathBuilder.i();
                        l1.e_2.a(builder, pathBuilder.h, solidColor);
                        vector0 = builder.b();
                        BundleFactory.cachedCreateIcon = vector0;
                    }
                    a2_2.b(vector0, null,
                             null, 0L, composer27,
                             48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label 删除歌单 with the same consumed field w as case 14.
            case 24:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    z5_2.b(
                             "删除歌单",
                             null,
                            ((k0.v0_2) composer28.consume(k0.x0_2.a)).w, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                             composer28, 6, 0, 131066);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Delete icon with field w as its fourth argument but no c_2.l modifier, unlike case
            // 17.
            case 25:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    a2_2.b(MediaUtils.getDeleteIcon(),
                            null, null, ((k0.v0_2) composer29.consume(k0.x0_2.a)).w, composer29,
                             48, 4);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes DisplayUtils.getClearIcon with the description 关闭续播横幅 and field d of the
            // consumed k0.v0_2.
            case 26:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.getSkipping()) {
                    a2_2.b(DisplayUtils.getClearIcon(),
                             "关闭续播横幅", null, ((k0.v0_2) composer30.consume(k0.x0_2.a)).d, composer30,
                             48, 4);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Plain label 从歌单移除.
            case 27:
                Composer composer31 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer31.getSkipping()) {
                    z5_2.b(
                             "从歌单移除",
                             null,
                             0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                             composer31, 6, 0, 131070);
                } else {
                    composer31.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Plain label 重命名歌单.
            case 28:
                Composer composer32 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer32.getSkipping()) {
                    z5_2.b(
                             "重命名歌单",
                             null,
                             0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                             composer32, 6, 0, 131070);
                } else {
                    composer32.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by index 29 and by any other index not listed above, and passes the text
            // 新名称.
            default:
                Composer composer33 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer33.getSkipping()) {
                    z5_2.b("新名称",
                             null,
                             0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                             composer33, 6, 0, 131070);
                } else {
                    composer33.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public final int index;
    /**
     * One shared instance per index from 0 to 29. The field names do not always match what the
     * branch passes: addIconLarge (4) and addIconSmall (16) both run the case 1 call, so check the
     * case before choosing an instance.
     */
    public static final PlaylistComposables2 backButton = new PlaylistComposables2(0);
    public static final PlaylistComposables2 addIcon = new PlaylistComposables2(1);
    public static final PlaylistComposables2 addIconPadded = new PlaylistComposables2(2);
    public static final PlaylistComposables2 backIcon = new PlaylistComposables2(3);
    public static final PlaylistComposables2 addIconLarge = new PlaylistComposables2(4);
    public static final PlaylistComposables2 addIconLargePadded = new PlaylistComposables2(5);
    public static final PlaylistComposables2 searchField = new PlaylistComposables2(6);
    public static final PlaylistComposables2 filledCreateIcon = new PlaylistComposables2(7);
    public static final PlaylistComposables2 clearSearch = new PlaylistComposables2(8);
    public static final PlaylistComposables2 emptySlot = new PlaylistComposables2(9);
    public static final PlaylistComposables2 playlistNameLabel = new PlaylistComposables2(10);
    public static final PlaylistComposables2 addToPlaylistLabel = new PlaylistComposables2(11);
    public static final PlaylistComposables2 emptySlotTwo = new PlaylistComposables2(12);
    public static final PlaylistComposables2 addLabel = new PlaylistComposables2(13);
    public static final PlaylistComposables2 deleteSongLabel = new PlaylistComposables2(14);
    public static final PlaylistComposables2 addIconCompact = new PlaylistComposables2(15);
    public static final PlaylistComposables2 addIconSmall = new PlaylistComposables2(16);
    public static final PlaylistComposables2 deleteIconTinted = new PlaylistComposables2(17);
    public static final PlaylistComposables2 topButton = new PlaylistComposables2(18);
    public static final PlaylistComposables2 locateButton = new PlaylistComposables2(19);
    public static final PlaylistComposables2 moreOpsIcon = new PlaylistComposables2(20);
    public static final PlaylistComposables2 moreLabel = new PlaylistComposables2(21);
    public static final PlaylistComposables2 renameLabel = new PlaylistComposables2(22);
    public static final PlaylistComposables2 createIcon = new PlaylistComposables2(23);
    public static final PlaylistComposables2 deletePlaylistLabel = new PlaylistComposables2(24);
    public static final PlaylistComposables2 deleteIconLarge = new PlaylistComposables2(25);
    public static final PlaylistComposables2 closeRoamLabel = new PlaylistComposables2(26);
    public static final PlaylistComposables2 removeFromPlaylistLabel = new PlaylistComposables2(27);
    public static final PlaylistComposables2 renamePlaylistLabel = new PlaylistComposables2(28);
    public static final PlaylistComposables2 newNameLabel = new PlaylistComposables2(29);

    /**
     * Any int is accepted; indexes outside 0 to 28 use the default branch.
     */
    public PlaylistComposables2(int index) {
        this.index = index;
    }
}
