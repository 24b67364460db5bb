package ui;

import java.util.ArrayList;
import java.util.Map;

import app.model.Song;

/**
 * What the play-count pages ("播放次数统计", "有效播放统计") show: their title, the songs that have a
 * count, the counts by song id and the song now playing.
 */
public final class StatsListState {
    public final String title;
    public final ArrayList songs;
    public final Map playCounts;
    public final Song currentSong;

    public StatsListState(String title, ArrayList songs, Map playCounts, Song currentSong) {
        this.title = title;
        this.songs = songs;
        this.playCounts = playCounts;
        this.currentSong = currentSong;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatsListState)) return false;
        StatsListState o = (StatsListState) other;
        return this.title.equals(o.title) && this.songs.equals(o.songs) && this.playCounts.equals(o.playCounts)
                && java.util.Objects.equals(this.currentSong, o.currentSong);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.title, this.songs, this.playCounts, this.currentSong);
    }

    @Override
    public String toString() {
        return "StatsListState(title=" + this.title + ", songs=" + this.songs + ", playCounts=" + this.playCounts
                + ", currentSong=" + this.currentSong + ")";
    }
}
