/*
 * Provides the bodies of fixed labels and icons for the playlist screens. Each static instance
 * fixes an index, and h switches on it. Indices 0 to 2 and the default branch draw text through
 * z5_2.b. Indices 3, 4, 8, 9 and 10 call a2_2.b with the result of a static no-argument call as
 * first argument. Indices 5 to 7 call a2_2.a with a drawable resource loaded through db.c_2.J.
 * PlaylistComposableCache and PlaylistLambdaCache wrap these shared instances in static v0.c_2
 * fields.
 */
package app.playlist3;

import cn.com.mitaren.mihx.R;

import k0.a2_2;
import k0.e6_2;
import k0.f6_2;
import k0.z5_2;

public final class PlaylistComposables implements functions.Lambda2H {
    /**
     * The constructor argument is the only state and picks the branch in h, so two instances with
     * the same index behave identically.
     */
    public static final PlaylistComposables backSlot = new PlaylistComposables(3);

    public static final PlaylistComposables addSongIconSlot = new PlaylistComposables(5);

    public static final PlaylistComposables createPlaylistIconSlot = new PlaylistComposables(4);

    public static final PlaylistComposables createPlaylistSlot = new PlaylistComposables(0);

    public static final PlaylistComposables deletePlaylistSlot = new PlaylistComposables(2);

    public static final PlaylistComposables queueIconSlot = new PlaylistComposables(8);

    public static final PlaylistComposables locateSongSlot = new PlaylistComposables(10);

    public static final PlaylistComposables nextIconSlot = new PlaylistComposables(6);

    public static final PlaylistComposables addToPlaylistIconSlot = new PlaylistComposables(7);

    public static final PlaylistComposables playlistNameSlot = new PlaylistComposables(1);

    public static final PlaylistComposables searchEmptySlot = new PlaylistComposables(9);

    /**
     * Read only by h. Values 0 to 10 have explicit cases, and any other value reaches the default
     * text branch.
     */
    public final int index;

    public PlaylistComposables(int i10) {
        this.index = i10;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every branch follows one rule. Content is emitted unless the low two bits of the second
        // argument equal 2 and F() on the composer returns true; in that case only W() is called.
        // Every branch returns kotlin.Unit.INSTANCE.
        switch (this.index) {
            case 0:
                n0.p_2 composer = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    // Plain text call: only the string and the composer differ from the fixed
                    // arguments, with trailing ints 6, 0 and 131070. Cases 1 and 2 repeat this
                    // call with other strings.
                    z5_2.b("\u521b\u5efa\u6b4c\u5355", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                n0.p_2 composer2 = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    z5_2.b("\u6b4c\u5355\u540d\u79f0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                n0.p_2 composer3 = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    z5_2.b("\u5220\u9664\u6b4c\u5355", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.W();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                n0.p_2 composer4 = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    // Passes a string as the second argument with trailing ints 48 and 12; cases 4
                    // and 10 use the same shape with other first arguments and strings.
                    a2_2.b(p1.c_2.v(), "\u8fd4\u56de", null, 0L, composer4, 48, 12);
                } else {
                    composer4.W();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                n0.p_2 composer5 = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.F()) {
                    a2_2.b(a.a_2.F(), "\u521b\u5efa\u6b4c\u5355", null, 0L, composer5, 48, 12);
                } else {
                    composer5.W();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                n0.p_2 composer6 = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.F()) {
                    // db.c_2.J resolves the drawable with the composer, the second argument is
                    // null, and the modifier comes from z0.o_2.a and 18. Cases 6 and 7 differ only
                    // in the resource.
                    a2_2.a(db.c_2.J(R.drawable.music_note_add_24, composer6, 0), null, androidx.compose.foundation.layout.c_2.l(z0.o_2.a, 18), 0L, composer6, 432, 8);
                } else {
                    composer6.W();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                n0.p_2 composer7 = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.F()) {
                    a2_2.a(db.c_2.J(R.drawable.ic_next, composer7, 0), null, androidx.compose.foundation.layout.c_2.l(z0.o_2.a, 18), 0L, composer7, 432, 8);
                } else {
                    composer7.W();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                n0.p_2 composer8 = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.F()) {
                    a2_2.a(db.c_2.J(R.drawable.list_alt_add_24, composer8, 0), null, androidx.compose.foundation.layout.c_2.l(z0.o_2.a, 18), 0L, composer8, 432, 8);
                } else {
                    composer8.W();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                n0.p_2 composer9 = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.F()) {
                    // Unlike case 3, the second argument is null and a modifier from z0.o_2.a and
                    // 18 follows, with trailing ints 432 and 8.
                    a2_2.b(c4.h_2.A(), null, androidx.compose.foundation.layout.c_2.l(z0.o_2.a, 18), 0L, composer9, 432, 8);
                } else {
                    composer9.W();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                n0.p_2 composer10 = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.F()) {
                    // The fourth argument is field w of the value composer10.j returns for
                    // k0.x0_2.a, and the last int is 0 instead of 8.
                    a2_2.b(db.c_2.C(), null, androidx.compose.foundation.layout.c_2.l(z0.o_2.a, 18), ((k0.v0_2) composer10.j(k0.x0_2.a)).w, composer10, 432, 0);
                } else {
                    composer10.W();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                n0.p_2 composer11 = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.F()) {
                    a2_2.b(y6.a_2.s(), "\u5b9a\u4f4d\u5230\u5f53\u524d\u64ad\u653e", null, 0L, composer11, 48, 12);
                } else {
                    composer11.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                n0.p_2 composer12 = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.F()) {
                    // Text style is field k of the value looked up with f6_2.a. The next line also
                    // takes field s from the k0.x0_2.a lookup, and its trailing ints change to 0,
                    // 0 and 65530.
                    i2.o0_2 textStyle = ((e6_2) composer12.j(f6_2.a)).k;
                    z5_2.b("\u641c\u7d22\u6b4c\u66f2\u540d\u6216\u827a\u672f\u5bb6", null, ((k0.v0_2) composer12.j(k0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer12, 0, 0, 65530);
                } else {
                    composer12.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
