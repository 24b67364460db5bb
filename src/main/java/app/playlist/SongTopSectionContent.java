/*
 * Holds the arguments for one of two list-section composables and calls it from h with the
 * composer taken from the first argument; the first constructor sets kind 0 and forwards to
 * android.support.v4.media.session.b_2.i, the second sets kind 1 and forwards to t3.n_2.e. The
 * fields data, extra, callbacks and style are shared by both kinds but hold different runtime
 * types, so h casts them per kind.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SongTopSectionContent implements functions.Lambda2H {
    public final int kind;
    public final String title;
    public final ArrayList songs;
    public final Object data;
    public final app.model.Song currentSong;
    public final Object extra;
    public final ca.a_2 callbacks;
    public final o9.c_2 style;

    /**
     * Kind 0: data and extra are lists and style is an a7.h_2; the flags argument is not stored.
     */
    public SongTopSectionContent(List data, List extra, ArrayList songs, app.model.Song currentSong, String title, a7.w_2 callbacks, a7.h_2 style, int flags) {
        this.kind = 0;
        this.data = data;
        this.extra = extra;
        this.songs = songs;
        this.currentSong = currentSong;
        this.title = title;
        this.callbacks = callbacks;
        this.style = style;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.data;
                List list2 = (List) this.extra;
                ArrayList songList = this.songs;
                app.model.Song song = this.currentSong;
                String titleText = this.title;
                a7.w_2 listCallbacks = (a7.w_2) this.callbacks;
                a7.h_2 listStyle = (a7.h_2) this.style;
                n0.p_2 composer = (n0.p_2) obj;
                // The second argument of h is ignored in both branches.
                android.support.v4.media.session.b_2.i(list, list2, songList, song, titleText, listCallbacks, listStyle, composer, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
            default:
                Map section = (Map) this.data;
                String yearLabel = (String) this.extra;
                ArrayList items = this.songs;
                app.model.Song currentSong = this.currentSong;
                String mainKey = this.title;
                a7.w_2 callbacks = (a7.w_2) this.callbacks;
                a7.e1_2 style = (a7.e1_2) this.style;
                n0.p_2 actions = (n0.p_2) obj;
                // Argument order differs from the kind 0 call: title comes first, and the map and
                // label follow the songs.
                t3.n_2.e(mainKey, items, section, currentSong, yearLabel, callbacks, style, actions, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: data is a map, extra is a string and style is an a7.e1_2, matching the casts in h's
     * default branch.
     */
    public SongTopSectionContent(String title, ArrayList songs, Map data, app.model.Song currentSong, String extra, a7.w_2 callbacks, a7.e1_2 style, int flags) {
        this.kind = 1;
        this.title = title;
        this.songs = songs;
        this.data = data;
        this.currentSong = currentSong;
        this.extra = extra;
        this.callbacks = callbacks;
        this.style = style;
    }
}
