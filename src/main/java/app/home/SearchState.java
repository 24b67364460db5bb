/*
 * Carries one play-count page's data as a value object. The constructor stores the title, song
 * list, count map and playing song under the field names query, songs, songMap and selected.
 * equals and hashCode cover all four fields.
 */
package app.home;

import java.util.ArrayList;
import java.util.Map;

import app.model.Song;

/**
 * What a play-count page shows (MelodyUtils.buildRankedSongs builds it as a RankedSongs): its title, the
 * songs with the ranked ones first, the counts by song id and the song now playing.
 */
public class SearchState {
    public final String query;
    public final ArrayList songs;
    public final Map songMap;
    public final Song selected;

    public SearchState(String title, ArrayList songs, Map counts, Song currentSong) {
        this.query = title;
        this.songs = songs;
        this.songMap = counts;
        this.selected = currentSong;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchState)) return false;
        SearchState o = (SearchState) other;
        // query and selected may be null, since they are compared with Objects.equals. songs and
        // songMap are dereferenced, so they must be non-null. The list and the map are kept by
        // reference, so changing them later also changes equality.
        return java.util.Objects.equals(this.query, o.query) && this.songs.equals(o.songs) && this.songMap.equals(o.songMap)
                && java.util.Objects.equals(this.selected, o.selected);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.query, this.songs, this.songMap, this.selected);
    }

    @Override
    public String toString() {
        return "SearchState(title=" + this.query + ", songs=" + this.songs + ", counts=" + this.songMap + ", currentSong="
                + this.selected + ")";
    }
}
