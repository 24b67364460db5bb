/*
 * A no-argument click action whose constructor fixes its kind. The (controller, song, songs) form
 * sets kind 0 and leaves the two menu states null. The (song, menuSong, menuOpen) form sets kind 1
 * and leaves controller and songs null. a() branches on kind, so each instance only uses the
 * fields its own constructor filled.
 */
package app.playlist;

import java.util.List;

import app.model.Song;

/**
 * The actions of a row of PageContentLambda. Kind 0 (a play-count row): a tap plays the song in the
 * context of its list through the list's controller (a (song, songs) function). Kind 1 (a quick-skip
 * row, long press): puts the row's song in the screen's menu state and opens the menu.
 */
public final class SongItemAction implements functions.Lambda0A {
    public final int kind;
    public final Object controller;
    public final Song song;
    public final List songs;
    public final n0.z0_2 menuSong;
    public final n0.z0_2 menuOpen;

    public SongItemAction(Object controller, Song song, List songs) {
        this.kind = 0;
        this.controller = controller;
        this.song = song;
        this.songs = songs;
        this.menuSong = null;
        this.menuOpen = null;
    }

    public SongItemAction(Song song, n0.z0_2 menuSong, n0.z0_2 menuOpen) {
        this.kind = 1;
        this.controller = null;
        this.song = song;
        this.songs = null;
        this.menuSong = menuSong;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object a() {
        // controller is cast to Function2 only when the row is tapped, so a controller of another
        // type fails at tap time, not at construction.
        if (this.kind == 0) {
            ((kotlin.jvm.functions.Function2) this.controller).invoke(this.song, this.songs);
        } else {
            // menuSong is set first, so when menuOpen turns true the menu state already holds this
            // row's song.
            this.menuSong.setValue(this.song);
            this.menuOpen.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
