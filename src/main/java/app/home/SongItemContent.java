/*
 * Composes one row of an indexed song list. From the row index it takes the song, the song's count
 * in indexes (0 if absent) and whether its id matches the current song. It hands these and a
 * stored click action to PlaylistDialogsKt.SongRow. The click action is a ConnectionReaderTask of
 * kind 3 over onSelect and the song, kept in the composer between calls.
 */
package app.home;

import app.model.Song;

import app.navigation.PlaylistEditActions;

import app.playlist.ConnectionReaderTask;

import app.playlist.dialog.PlaylistDialogsKt;

import ba.Function0;
import ba.Function4;

import ca.Lambda;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class SongItemContent extends Lambda implements Function4 {
    public final List songs;
    public final Map indexes;
    public final Song currentSong;
    public final PlaylistEditActions onSelect;

    public SongItemContent(List songs, Map indexes, Song currentSong, PlaylistEditActions onSelect) {
        super(4);
        this.songs = songs;
        this.indexes = indexes;
        this.currentSong = currentSong;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 $this$itemsIndexed = (w.b_2) obj;
        int index = ((Number) obj2).intValue();
        n0.p_2 $composer = (n0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= $composer.f($this$itemsIndexed) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.d(index) ? 32 : 16;
        }
        // Example: changed = 128 with f and d returning false gives dirty = 128 | 2 | 16 = 146,
        // and 146 & 147 = 146, so if F() is true only W() runs; changed = 0 with both true gives
        // 36, so the row is built.
        if ((dirty & 147) == 146 && $composer.F()) {
            $composer.W();
        } else {
            Song song = (Song) this.songs.get(index);
            $composer.b0(1470330314);
            // Row numbers start at 1, so index 0 shows as 1.
            int songNumber = index + 1;
            Integer songId = song.id;
            Integer indexedNum = (Integer) this.indexes.get(songId);
            int playCount = indexedNum != null ? indexedNum.intValue() : 0;
            Song currentSong = this.currentSong;
            boolean isPlaying = currentSong != null && song.id == currentSong.id;

            $composer.b0(-1060940016);
            PlaylistEditActions onSelect = this.onSelect;
            // The task is rebuilt only when $composer.f reports onSelect or song changed or Q()
            // returns n0.k_2.a; otherwise the stored task is reused.
            boolean updtChanged = $composer.f(onSelect) | $composer.f(song);
            Object tmp = $composer.Q();
            if (updtChanged || tmp == n0.k_2.a) {
                tmp = new ConnectionReaderTask(onSelect, song, 3);
                $composer.m0(tmp);
            }
            Function0 onClick = (Function0) tmp;
            $composer.q(false);

            PlaylistDialogsKt.SongRow(songNumber, song, playCount, isPlaying, (kotlin.jvm.functions.Function0) onClick);
            $composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
