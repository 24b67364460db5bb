/*
 * Pairs a song list with a start index as a value whose equality and hash depend on both; songs is
 * passed to l_2.f before it is stored.
 */
package app.playback2;

import ca.l_2;
import java.util.List;
import app.model.Song;

public final class ControllerQueuePlan {

    public final List<Song> songs;
    public final int startIndex;

    /**
     * Parameter order is startIndex then songs, the reverse of the order toString prints them, so
     * check it when building a plan.
     */
    public ControllerQueuePlan(int startIndex, List<Song> songs) {
        l_2.f(songs, "songs");
        this.songs = songs;
        this.startIndex = startIndex;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControllerQueuePlan)) {
            return false;
        }
        ControllerQueuePlan controllerQueuePlan = (ControllerQueuePlan) obj;
        return l_2.a(this.songs, controllerQueuePlan.songs) && this.startIndex == controllerQueuePlan.startIndex;
    }

    public int hashCode() {
        return (this.songs.hashCode() * 31) + Integer.hashCode(this.startIndex);
    }

    public String toString() {
        return "ControllerQueuePlan(songs=" + this.songs + ", startIndex=" + this.startIndex + ")";
    }
}
