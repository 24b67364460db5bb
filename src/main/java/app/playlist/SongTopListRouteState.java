/*
 * Immutable value holder for a route's weekly and monthly top lists, the song list, the current
 * song and the starting period, with equals, hashCode and toString over all five fields.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.List;

public final class SongTopListRouteState {
    public final List weeklyTop;
    /**
     * Declared as Object, though the constructor only accepts a List.
     */
    public final Object monthlyTop;
    public final ArrayList songs;
    public final app.model.Song currentSong;
    public final String initialPeriod;

    public SongTopListRouteState(List weeklyTop, List monthlyTop, ArrayList songs, app.model.Song currentSong, String initialPeriod) {
        ca.l_2.f(weeklyTop, "weeklyTop");
        this.weeklyTop = weeklyTop;
        this.monthlyTop = monthlyTop;
        this.songs = songs;
        this.currentSong = currentSong;
        this.initialPeriod = initialPeriod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SongTopListRouteState) {
                SongTopListRouteState other = (SongTopListRouteState) obj;
                // monthlyTop, songs and initialPeriod are compared by calling equals on this
                // object's values, so a null in any of them throws NullPointerException; weeklyTop
                // and currentSong go through ca.l_2.a instead.
                if (ca.l_2.a(this.weeklyTop, other.weeklyTop) && this.monthlyTop.equals(other.monthlyTop) && this.songs.equals(other.songs) && ca.l_2.a(this.currentSong, other.currentSong) && this.initialPeriod.equals(other.initialPeriod)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the order weeklyTop, monthlyTop, songs, currentSong,
        // initialPeriod; a null currentSong adds 0, while a null in any other field throws
        // NullPointerException.
        int result = (this.monthlyTop.hashCode() + (this.weeklyTop.hashCode() * 31)) * 31;
        result = (this.songs.hashCode() + result) * 31;
        app.model.Song song = this.currentSong;
        return this.initialPeriod.hashCode() + ((result + (song == null ? 0 : song.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SongTopListRouteState(weeklyTop=");
        builder.append(this.weeklyTop);
        builder.append(", monthlyTop=");
        builder.append(this.monthlyTop);
        builder.append(", songs=");
        builder.append(this.songs);
        builder.append(", currentSong=");
        builder.append(this.currentSong);
        builder.append(", initialPeriod=");
        return a1.a_2.n(builder, this.initialPeriod, ")");
    }
}
