/*
 * Derives album and artist summaries from a flat song list and forwards the song info dialog to
 * MusicUtilsKt. groupArtists runs groupAlbums on each artist's songs to count that artist's
 * albums, so both methods follow the same blank-album rule. Grouping keys are exact strings,
 * compared without case folding.
 */
package app.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import android.net.Uri;

import app.model.AlbumInfo;
import app.model.Song;
import app.model.SongInfo;
import app.music.MusicUtilsKt;

/** R8-merged statics the album page calls: grouping songs by album, and the song info dialog. */
public final class LibraryUtils {
    private LibraryUtils() {
    }

    /**
     * The albums of songs in first-seen order: name, the artists of its songs (in order, without
     * repeats), the song count and the first cover found. A song with a blank album is in none.
     */
    public static List<AlbumInfo> groupAlbums(Iterable songs) {
        Map<String, List<Song>> byAlbum = new LinkedHashMap<>();
        for (Object o : songs) {
            Song song = (Song) o;
            if (song.album == null || song.album.trim().isEmpty()) continue;
            // The key is the album exactly as stored, not trimmed, so "Blue" and "Blue " become
            // two separate albums.
            byAlbum.computeIfAbsent(song.album, k -> new ArrayList<>()).add(song);
        }
        List<AlbumInfo> albums = new ArrayList<>();
        for (Map.Entry<String, List<Song>> e : byAlbum.entrySet()) {
            LinkedHashSet<String> artists = new LinkedHashSet<>();
            Uri cover = null;
            for (Song song : e.getValue()) {
                artists.addAll(song.artistNames());
                // Only the first non-null cover is kept, and later songs cannot replace it. For
                // example, covers null, A, B give A.
                if (cover == null) cover = song.albumArtCacheUri;
            }
            // songCount counts every song in the group, including two entries that share an id.
            albums.add(new AlbumInfo(e.getKey(), new ArrayList<>(artists), e.getValue().size(), cover));
        }
        return albums;
    }

    /** The artists of songs in first-seen order (a song counts for each of its artists): name, songs, albums, first cover. */
    public static List<app.model.ArtistInfo> groupArtists(Iterable songs) {
        Map<String, List<Song>> byArtist = new LinkedHashMap<>();
        for (Object o : songs) {
            // A song with several artists is added under each of them, so the same song object can
            // sit in several lists. A song with no artist names is in none.
            for (String name : ((Song) o).artistNames()) byArtist.computeIfAbsent(name, k -> new ArrayList<>()).add((Song) o);
        }
        List<app.model.ArtistInfo> artists = new ArrayList<>();
        for (Map.Entry<String, List<Song>> e : byArtist.entrySet()) {
            // albumCount is the number of distinct non-blank albums among the artist's songs; for
            // example, albums X, X and blank give 1. The image is the first song's cover even when
            // that cover is null, whereas groupAlbums searches for the first non-null cover.
            artists.add(new app.model.ArtistInfo(e.getKey(), e.getValue().size(), groupAlbums(e.getValue()).size(),
                    e.getValue().get(0).albumArtCacheUri));
        }
        return artists;
    }

    /**
     * Pure pass-through: the song, info, callback, composer and flags all go unchanged to
     * MusicUtilsKt.songInfoDialog.
     */
    public static void songInfoDialog(Song song, SongInfo info, ba.a_2 onDismiss, n0.p_2 composer, int changed) {
        MusicUtilsKt.songInfoDialog(song, info, onDismiss, composer, changed);
    }
}
