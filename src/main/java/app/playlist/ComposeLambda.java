/*
 * Carries the arguments for one of two composable calls and replays them in h with the n0.p_2 from
 * p1. kind 0 is set by the constructor that takes a ComparisonResult and leads to
 * BundleFactory.ComparisonResultItem. kind 1 is set by the constructor that takes Strings and
 * leads to ListComponents.iconAction. The Object-typed fields are shared by both shapes, so their
 * real types depend on kind.
 */
package app.playlist;

import app.components.BundleFactory;
import app.playback2.ComparisonResult;
import app.model.Song;
import app.ui2.ListComponents;

public final class ComposeLambda implements functions.Lambda2H {
    public final int kind;
    /**
     * path holds the ComparisonResult for kind 0 and the first String for kind 1, and name holds
     * the Song or the second String. callback and modifier also change type with kind.
     */
    public final Object path;
    public final Object name;
    public final o9.c_2 callback;
    public final Object modifier;
    public final int key;
    public final boolean flag;

    public ComposeLambda(int key, String path, String name, ba.a_2 callback, boolean flag, z0.r_2 modifier, int extra) {
        this.kind = 1;
        this.key = key;
        this.path = path;
        this.name = name;
        this.callback = callback;
        this.flag = flag;
        this.modifier = modifier;
    }

    public ComposeLambda(ComparisonResult path, int key, Song name, boolean flag, ba.c_2 callback, ba.c_2 modifier, int extra) {
        this.kind = 0;
        this.path = path;
        this.key = key;
        this.name = name;
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // kind is only ever 0 or 1, so the default branch handles exactly the objects built by the
        // String constructor. Each branch casts the shared fields back to the types its
        // constructor accepted, and passes its own changed value (196609 or 433) from n0.w_2.D.
        switch (this.kind) {
            case 0: {
                ComparisonResult item = (ComparisonResult) this.path;
                Song song = (Song) this.name;
                ba.c_2 onResultClick = (ba.c_2) this.callback;
                ba.c_2 onResultLongClick = (ba.c_2) this.modifier;
                n0.p_2 c = (n0.p_2) p1;
                ((Integer) p2).getClass();
                int changed = n0.w_2.D(196609);
                BundleFactory.ComparisonResultItem(item, this.key, song, this.flag, onResultClick, onResultLongClick, c, changed);
                break;
            }
            default: {
                String pathPlaylistName = (String) this.path;
                String pathToMove = (String) this.name;
                ba.a_2 onToggleMoveMode = (ba.a_2) this.callback;
                z0.r_2 modifier = (z0.r_2) this.modifier;
                n0.p_2 composer = (n0.p_2) p1;
                ((Integer) p2).getClass();
                int changed = n0.w_2.D(433);
                ListComponents.iconAction(this.key, pathPlaylistName, pathToMove, onToggleMoveMode, this.flag, modifier, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
