/*
 * Supplies 27 fixed pieces of player UI content as shared instances of one class, and each
 * instance picks its output by the index given at construction. Callers pass a composer and a
 * changed-flags number to h. h switches on index, casts the composer to n0.p_2, and then either
 * emits one text or icon call or calls composer.W() instead. Cases 21 and 25 build a vector image
 * on first use and store it in a static field that later calls read. Every case returns
 * kotlin.Unit.INSTANCE.
 */
package app.home;

import cn.com.mitaren.mihx.R;

import java.util.ArrayList;

import k0.a2_2;
import k0.e6_2;
import k0.f6_2;
import k0.v0_2;
import k0.x0_2;
import k0.z5_2;

/**
 * Each instance holds no state beyond index, so the static constants can be shared between
 * callers. Because the constructor is public, a new instance with an index from 0 to 25 behaves
 * exactly like the matching constant. Any other index falls to the default branch, which draws the
 * same as INCREASE_MINUTE_ICON.
 */
public final class PlayerComposables implements functions.Lambda2H {
    public static final PlayerComposables SHUFFLE_TITLE = new PlayerComposables(0);
    public static final PlayerComposables DELETE_ICON_SMALL = new PlayerComposables(1);
    public static final PlayerComposables MORE_ICON = new PlayerComposables(2);
    public static final PlayerComposables EMPTY = new PlayerComposables(3);
    public static final PlayerComposables SELECT_ARTIST_TITLE = new PlayerComposables(4);
    public static final PlayerComposables SHUFFLE_LOW_PLAYS_ICON = new PlayerComposables(5);
    public static final PlayerComposables QUEUE_ICON = new PlayerComposables(6);
    public static final PlayerComposables PREVIOUS_ICON = new PlayerComposables(7);
    public static final PlayerComposables NEXT_ICON = new PlayerComposables(8);
    public static final PlayerComposables ALL_INCLUSIVE_ICON = new PlayerComposables(9);
    public static final PlayerComposables RELATED_PLAY_TEXT = new PlayerComposables(10);
    public static final PlayerComposables PLAYLIST_ICON = new PlayerComposables(11);
    public static final PlayerComposables ADD_TO_LIST_ICON = new PlayerComposables(12);
    public static final PlayerComposables SEARCH_BACK_ICON = new PlayerComposables(13);
    public static final PlayerComposables SEARCH_PLACEHOLDER = new PlayerComposables(14);
    public static final PlayerComposables SEARCH_ICON = new PlayerComposables(15);
    public static final PlayerComposables QUICK_SWITCH_TITLE = new PlayerComposables(16);
    public static final PlayerComposables QUICK_SWITCH_BACK_ICON = new PlayerComposables(17);
    public static final PlayerComposables ADD_TO_PLAYLIST_ICON = new PlayerComposables(18);
    public static final PlayerComposables CONFIRM_DELETE_TITLE = new PlayerComposables(19);
    public static final PlayerComposables DELETE_ICON = new PlayerComposables(20);
    public static final PlayerComposables TIMER_ICON = new PlayerComposables(21);
    public static final PlayerComposables SLEEP_TIMER_TITLE = new PlayerComposables(22);
    public static final PlayerComposables CUSTOM_TEXT = new PlayerComposables(23);
    public static final PlayerComposables MINUTES_TEXT = new PlayerComposables(24);
    public static final PlayerComposables DECREASE_MINUTE_ICON = new PlayerComposables(25);
    public static final PlayerComposables INCREASE_MINUTE_ICON = new PlayerComposables(26);
    /**
     * Selects the branch taken in h; it is set once in the constructor and never changed.
     */
    public final int index;

    public PlayerComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Base value handed to c_2.l together with a number (18, 20, 24 or 32) in the cases that
        // pass a modifier; the remaining cases pass null or nothing in that slot.
        z0.o_2 modifier = z0.o_2.a;
        switch (this.index) {
            case 0:
                n0.p_2 composer = (n0.p_2) composerArg;
                // Content is produced unless the low two bits of changedArg equal 2 and
                // composer.F() returns true. For example, changedArg 6 with F() true leads to
                // composer.W() and no content, while changedArg 0 or 3 always produces content
                // whatever F() returns. Every case below repeats this test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    // Unlike the plain titles in cases 4, 14, 16, 19, 22 and 24, this call also
                    // passes m2.k_2.m as the fifth argument and a field read through
                    // composer.j(f6_2.a) as the fourteenth, with its own trailing numbers.
                    z5_2.b("\u968f\u5fc3\u64ad\u653e", null, 0L, 0L, m2.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.j(f6_2.a)).k, composer, 196614, 0, 65502);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                n0.p_2 composer2 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.F()) {
                    // Uses the same image source p1.c_2.x() and field w as DELETE_ICON in case 20,
                    // but gives no description string and sizes through c_2.l with 18 instead of
                    // passing a null modifier.
                    a2_2.b(p1.c_2.x(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), ((v0_2) composer2.j(x0_2.a)).w, composer2, 432, 0);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                n0.p_2 composer3 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.F()) {
                    // The image comes from ea.a_2.M(), and the fourth argument is field s of the
                    // value read through composer.j(x0_2.a), the same field used by the queue,
                    // previous, next and add-to-playlist icons.
                    a2_2.b(ea.a_2.M(), "\u66f4\u591a\u529f\u80fd", null, ((v0_2) composer3.j(x0_2.a)).s, composer3, 48, 4);
                } else {
                    composer3.W();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                n0.p_2 composer4 = (n0.p_2) composerArg;
                // EMPTY never emits anything because the test is inverted. Its only possible
                // effect is calling composer.W() when the low bits equal 2 and F() is true;
                // otherwise it returns straight away.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.F()) {
                    composer4.W();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                n0.p_2 composer5 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.F()) {
                    // A plain title call: every optional argument is null or zero, and the
                    // trailing numbers 6, 0, 131070 recur unchanged in cases 14, 16, 19, 22 and
                    // 24.
                    z5_2.b("\u9009\u62e9\u6b4c\u624b", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.W();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                n0.p_2 composer6 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.F()) {
                    // Drawable-resource icons go through a2_2.a with the result of db.c_2.J, while
                    // vector icons go through a2_2.b. This one passes 0L in the fourth slot and 8
                    // last, like cases 9 and 12.
                    a2_2.a(db.c_2.J(R.drawable.shuffle_24, composer6, 0), "\u968f\u673a\u64ad\u653e\u4f4e\u64ad\u653e\u91cf\u6b4c\u66f2", androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer6, 432, 8);
                } else {
                    composer6.W();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                n0.p_2 composer7 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.F()) {
                    // Only this icon is sized with 24; it reads field s of composer.j(x0_2.a) for
                    // its fourth argument.
                    a2_2.a(db.c_2.J(R.drawable.queue_music_24, composer7, 0), "\u64ad\u653e\u961f\u5217", androidx.compose.foundation.layout.c_2.l(modifier, 24), ((v0_2) composer7.j(x0_2.a)).s, composer7, 432, 0);
                } else {
                    composer7.W();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                n0.p_2 composer8 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.F()) {
                    // The previous and next icons (cases 7 and 8) differ only in drawable and
                    // description string. Both are sized through c_2.l with 32, the largest value
                    // used in this class.
                    a2_2.a(db.c_2.J(R.drawable.skip_previous_24, composer8, 0), "\u4e0a\u4e00\u9996", androidx.compose.foundation.layout.c_2.l(modifier, 32), ((v0_2) composer8.j(x0_2.a)).s, composer8, 432, 0);
                } else {
                    composer8.W();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                n0.p_2 composer9 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.F()) {
                    a2_2.a(db.c_2.J(R.drawable.skip_next_24, composer9, 0), "\u4e0b\u4e00\u9996", androidx.compose.foundation.layout.c_2.l(modifier, 32), ((v0_2) composer9.j(x0_2.a)).s, composer9, 432, 0);
                } else {
                    composer9.W();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                n0.p_2 composer10 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.F()) {
                    // No description string is passed, so the drawable alone distinguishes this
                    // call from case 12.
                    a2_2.a(db.c_2.J(R.drawable.all_inclusive_24, composer10, 0), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer10, 432, 8);
                } else {
                    composer10.W();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                n0.p_2 composer11 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.F()) {
                    // Shares the field n of composer.j(f6_2.a) and the trailing numbers 6, 0,
                    // 65534 with CUSTOM_TEXT in case 23.
                    z5_2.b("\u5173\u8054\u64ad\u653e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer11.j(f6_2.a)).n, composer11, 6, 0, 65534);
                } else {
                    composer11.W();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                n0.p_2 composer12 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.F()) {
                    // The image comes from c4.h_2.A(), which is a different source from the
                    // c4.h_2.d vector that case 25 builds and caches.
                    a2_2.b(c4.h_2.A(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer12, 432, 8);
                } else {
                    composer12.W();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                n0.p_2 composer13 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.F()) {
                    // Uses the same drawable as ADD_TO_PLAYLIST_ICON in case 18, but with no
                    // description, size 18 instead of 20, and 0L instead of field s of
                    // composer.j(x0_2.a).
                    a2_2.a(db.c_2.J(R.drawable.list_alt_add_24, composer13, 0), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer13, 432, 8);
                } else {
                    composer13.W();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                n0.p_2 composer14 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.F()) {
                    // SEARCH_BACK_ICON and QUICK_SWITCH_BACK_ICON (case 17) make the identical
                    // call, but as separate cases editing one leaves the other unchanged.
                    a2_2.b(p1.c_2.v(), "\u8fd4\u56de", null, 0L, composer14, 48, 12);
                } else {
                    composer14.W();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                n0.p_2 composer15 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.F()) {
                    z5_2.b("\u641c\u7d22\u6b4c\u66f2\u6216\u827a\u672f\u5bb6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.W();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                n0.p_2 composer16 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.F()) {
                    a2_2.b(db.c_2.F(), "\u641c\u7d22", null, 0L, composer16, 48, 12);
                } else {
                    composer16.W();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                n0.p_2 composer17 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.F()) {
                    z5_2.b("\u79d2\u5207\u6b4c\u66f2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.W();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                n0.p_2 composer18 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer18.F()) {
                    a2_2.b(p1.c_2.v(), "\u8fd4\u56de", null, 0L, composer18, 48, 12);
                } else {
                    composer18.W();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                n0.p_2 composer19 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer19.F()) {
                    // Described counterpart of ADD_TO_LIST_ICON: it has the same drawable, with 20
                    // passed to c_2.l and 0 as the last number, so the fourth argument is taken as
                    // given.
                    a2_2.a(db.c_2.J(R.drawable.list_alt_add_24, composer19, 0), "\u6dfb\u52a0\u5230\u6b4c\u5355", androidx.compose.foundation.layout.c_2.l(modifier, 20), ((v0_2) composer19.j(x0_2.a)).s, composer19, 432, 0);
                } else {
                    composer19.W();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                n0.p_2 composer20 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer20.F()) {
                    z5_2.b("\u786e\u8ba4\u5220\u9664", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.W();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                n0.p_2 composer21 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer21.F()) {
                    // Same image and field w as DELETE_ICON_SMALL, but with a description string
                    // and no sizing modifier.
                    a2_2.b(p1.c_2.x(), "\u5220\u9664", null, ((v0_2) composer21.j(x0_2.a)).w, composer21, 48, 4);
                } else {
                    composer21.W();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                n0.p_2 composer22 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer22.F()) {
                    // The static field p1.c_2.h is read into a local once. If it is null, the
                    // vector is built and stored back, so the local always ends up non-null and
                    // identical to the stored object before it is drawn.
                    l1.g_2 imageVector = p1.c_2.h;
                    // The timer icon is built once and cached.
                    if (imageVector == null) {
                        // The vector is labelled Outlined.Timer. Four groups of path commands
                        // follow, each ending with pathBuilder.i(), before pathBuilder.h is
                        // attached.
                        l1.e_2 imageVectorBuilder = new l1.e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = l1.j0_2.a;
                        g1.l0_2 solidColor = new g1.l0_2(g1.q_2.b);
                        l1.h_2 pathBuilder = new l1.h_2(0);
                        pathBuilder.q(15.0f, 1.0f);
                        pathBuilder.m(9.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.u(1.0f);
                        pathBuilder.i();
                        pathBuilder.q(11.0f, 14.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.u(8.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.u(14.0f);
                        pathBuilder.i();
                        pathBuilder.q(19.03f, 7.39f);
                        pathBuilder.p(1.42f, -1.42f);
                        pathBuilder.k(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        pathBuilder.p(-1.42f, 1.42f);
                        pathBuilder.j(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.k(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.s(4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.s(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.j(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        pathBuilder.i();
                        pathBuilder.q(12.0f, 20.0f);
                        pathBuilder.k(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.s(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.s(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.r(15.87f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.i();
                        // Runs after every path command so that the whole command list in
                        // pathBuilder.h is attached with solidColor before b() produces the
                        // vector.
                        l1.e_2.a(imageVectorBuilder, pathBuilder.h, solidColor);
                        imageVector = imageVectorBuilder.b();
                        p1.c_2.h = imageVector;
                    }
                    a2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer22, 432, 8);
                } else {
                    composer22.W();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                n0.p_2 composer23 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer23.F()) {
                    z5_2.b("\u5b9a\u65f6\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.W();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                n0.p_2 composer24 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer24.F()) {
                    // Same style source and trailing numbers as RELATED_PLAY_TEXT in case 10; only
                    // the string differs.
                    z5_2.b("\u81ea\u5b9a\u4e49", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer24.j(f6_2.a)).n, composer24, 6, 0, 65534);
                } else {
                    composer24.W();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                n0.p_2 composer25 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer25.F()) {
                    z5_2.b("\u5206\u949f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.W();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                n0.p_2 composer26 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer26.F()) {
                    l1.g_2 imageVector2 = c4.h_2.d;
                    // The remove icon is built once and cached.
                    if (imageVector2 == null) {
                        // Unlike the timer icon, these commands are created as node objects and
                        // added straight to a list, six entries within the initial capacity of 32,
                        // rather than through a path builder.
                        l1.e_2 imageVectorBuilder2 = new l1.e_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = l1.j0_2.a;
                        g1.l0_2 solidColor2 = new g1.l0_2(g1.q_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new l1.p_2(19.0f, 13.0f));
                        arrayList.add(new l1.n_2(5.0f));
                        arrayList.add(new l1.b0_2(-2.0f));
                        arrayList.add(new l1.v_2(14.0f));
                        arrayList.add(new l1.b0_2(2.0f));
                        arrayList.add(l1.l_2.c);
                        l1.e_2.a(imageVectorBuilder2, arrayList, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        c4.h_2.d = imageVector2;
                    }
                    // Drawn with no modifier, and with 48 and 12 as the trailing numbers, like the
                    // other described vector icons in cases 13, 15, 17 and the default branch.
                    a2_2.b(imageVector2, "\u51cf\u5c11 1 \u5206\u949f", null, 0L, composer26, 48, 12);
                } else {
                    composer26.W();
                }
                return kotlin.Unit.INSTANCE;
            // Handles index 26 and also any index outside 0 to 25, so an unexpected index still
            // draws this icon rather than throwing.
            default:
                n0.p_2 composer27 = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer27.F()) {
                    // The image is taken from a.a_2.F() on every call; nothing is cached here,
                    // unlike the vector built in case 25.
                    a2_2.b(a.a_2.F(), "\u589e\u52a0 1 \u5206\u949f", null, 0L, composer27, 48, 12);
                } else {
                    composer27.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
