/*
 * Only forwards title, songs, counts and current song to SearchState's constructor, adding no
 * state.
 */
package ranking;

/** SearchState under the name MelodyUtils.buildRankedSongs builds it by. */
public final class RankedSongs extends app.home.SearchState {
    public RankedSongs(String title, java.util.ArrayList songs, java.util.Map counts, app.model.Song currentSong) {
        super(title, songs, counts, currentSong);
    }
}
