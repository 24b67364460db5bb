/*
 * Renders one song row when invoked with a composer and a change value, using the index, song,
 * position, selection flag and callback captured at construction. Variant 0 draws the row with
 * SongListUiKt.showSongItem and any other variant draws it with PlaylistDialogsKt.SongRow.
 */
package app.playlist;

import app.playlist.dialog.PlaylistDialogsKt;

import app.model.Song;

public final class ItemContentLambda implements functions.Lambda2H {
    public final int variant;
    public final int index;
    public final Song item;
    public final int position;
    public final boolean selected;
    public final ba.a_2 callback;

    public ItemContentLambda(int index, Song song, int position, boolean selected, ba.a_2 callback, int flags, int variant) {
        this.variant = variant;
        this.index = index;
        this.item = song;
        this.position = position;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The incoming change value is only cast to Integer, which fails on any other
                    // type; a fixed n0.w_2.D(1) result is used in its place.
                    int changed = n0.w_2.D(1);
                    SongListUiKt.showSongItem(this.index, item, position, selected, callback, composer, changed);
                    break;
                }
            default:
                {
                    n0.p_2 composer = (n0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = n0.w_2.D(1);
                    // The callback is cast to Function0 here, so for non-zero variants it must
                    // implement that interface or the call throws ClassCastException.
                    PlaylistDialogsKt.SongRow(this.index, item, position, selected, (kotlin.jvm.functions.Function0) callback);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
