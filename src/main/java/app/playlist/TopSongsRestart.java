/*
 * Captures every argument of one MediaUtils.TopSongsList call. h reruns it on the given composer
 * with the stored song ids, all songs, current song, empty text and click callback, whichever of
 * the two kinds registered it.
 */
package app.playlist;

import app.model.Song;
import app.player.util.MediaUtils;

import java.util.List;

/**
 * Restart lambda of MediaUtils.TopSongsList (kind 0 from its early return on an empty list, kind 1
 * from its end): both rerun it with the same arguments.
 */
public final class TopSongsRestart implements functions.Lambda2H {
    public final List songIds;
    public final List allSongs;
    public final Song currentSong;
    public final String emptyText;
    public final ba.c_2 onSongClick;
    public final int changed;
    public final int kind;

    public TopSongsRestart(List songIds, List allSongs, Song currentSong, String emptyText, ba.c_2 onSongClick, int changed, int kind) {
        this.songIds = songIds;
        this.allSongs = allSongs;
        this.currentSong = currentSong;
        this.emptyText = emptyText;
        this.onSongClick = onSongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // The second argument of h is not read; changed comes from the stored field with the
        // lowest bit set, so 0 becomes 1.
        MediaUtils.TopSongsList(songIds, allSongs, currentSong, emptyText, onSongClick, (n0.p_2) composer, n0.w_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
