/*
 * Adapts a two-argument callback into one fixed call: h casts its first argument to n0.p_2 and
 * passes it, with the stored songs, expanded flag and onToggle, to a.a_2.b, then returns
 * kotlin.Unit.INSTANCE; the second argument is ignored.
 */
package app.playlist;

import java.util.List;

public final class SongListContent2 implements functions.Lambda2H {
    public final int kind;
    public final List songs;
    public final boolean expanded;
    public final ba.a_2 onToggle;

    /**
     * The flags argument is not stored; kind only picks a switch branch, and both branches make
     * the same call.
     */
    public SongListContent2(List songs, boolean expanded, ba.a_2 onToggle, int flags, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n0.p_2 composer = (n0.p_2) obj;
                a.a_2.b(this.songs, this.expanded, this.onToggle, composer, n0.w_2.D(385));
                return kotlin.Unit.INSTANCE;
            default:
                n0.p_2 composer2 = (n0.p_2) obj;
                a.a_2.b(this.songs, this.expanded, this.onToggle, composer2, n0.w_2.D(385));
                return kotlin.Unit.INSTANCE;
        }
    }
}
