/*
 * Holds the arguments for a song row or a playlist row and renders it once the composer arrives.
 * Kind 0 calls SongListItems.SongItem and kind 1 calls MusicItemComposables.PlaylistItem, each
 * with n0.w_2.D(1) as its flags. The constructor used sets kind. The generic slots first, second
 * and third carry different types per kind, so a branch's casts hold only for objects built by the
 * matching constructor.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model.Playlist;
import app.model.Song;
import app.playlist.dialog.MusicItemComposables;
import app.ui2.SongListItems;

public final class PlaylistContentLambda implements functions.Lambda2H {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * Holds the ArrayList of songs for kind 0 and the Playlist for kind 1. Likewise, second is a
     * Song or a List, and third is a ba.c_2 callback or a Map.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final ba.c_2 onItemClick;
    public final ba.a_2 onAddItem;
    public final ba.a_2 onRemoveItem;

    /**
     * Builds kind 1. The trailing int is not stored and only separates this overload from the kind
     * 0 constructor, whose parameters appear in a different order.
     */
    public PlaylistContentLambda(Playlist playlist, List items, Map extras, ba.c_2 onItemClick, ba.a_2 onAddItem, ba.a_2 onRemoveItem, int unused) {
        kind = 1;
        this.first = playlist;
        this.second = items;
        third = extras;
        this.onItemClick = onItemClick;
        this.onAddItem = onAddItem;
        this.onRemoveItem = onRemoveItem;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    ArrayList songs = (ArrayList) this.first;
                    Song song = (Song) this.second;
                    ba.c_2 onSongAction = (ba.c_2) third;
                    n0.p_2 composer = (n0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = n0.w_2.D(1);
                    // Here onAddItem comes before onItemClick, while PlaylistItem below takes
                    // onItemClick first. Keep each call's order when changing either one.
                    SongListItems.SongItem(songs, song, onAddItem, this.onItemClick, onSongAction, onRemoveItem, composer, changed);
                    break;
                }
            default:
                {
                    Playlist playlist = (Playlist) this.first;
                    List items = (List) this.second;
                    Map extras = (Map) third;
                    n0.p_2 composer = (n0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = n0.w_2.D(1);
                    MusicItemComposables.PlaylistItem(playlist, items, extras, this.onItemClick, onAddItem, onRemoveItem, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public PlaylistContentLambda(ArrayList songs, Song song, ba.a_2 onAddItem, ba.c_2 onItemClick, ba.c_2 onSongAction, ba.a_2 onRemoveItem, int unused) {
        kind = 0;
        this.first = songs;
        this.second = song;
        this.onAddItem = onAddItem;
        this.onItemClick = onItemClick;
        third = onSongAction;
        this.onRemoveItem = onRemoveItem;
    }
}
