/*
 * Completes a pick from a list. b receives the chosen Song or Playlist, passes it with the stored
 * target song to the handler, then sets the shared state to null. Kind 0 expects a Song. Kinds 1
 * and 2 and any other value expect a Playlist. Kind 3 also expects a Playlist but hands the
 * handler the target wrapped in a one-element list.
 */
package app.playlist;

import db.DisplayUtils;
import java.util.List;
import app.model.Playlist;
import app.model.Song;

public final class SelectionCallback implements functions.Lambda1B {
    public final int kind;
    /**
     * Called exactly once per call to b, always with the target (or its list) first and the chosen
     * item second.
     */
    public final ba.e_2 handler;
    public final Song target;
    /**
     * Set to null only after the handler returns. If the handler throws, the state keeps its
     * previous value.
     */
    public final n0.z0_2 selectedState;

    public SelectionCallback(ba.e_2 handler, Song song, n0.z0_2 state, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.target = song;
        this.selectedState = state;
    }

    @Override
    public final Object b(Object obj) {
        Playlist playlist;
        switch (this.kind) {
            case 0:
                Song targetSong = (Song) obj;
                ca.l_2.f(targetSong, "targetSong");
                this.handler.h(this.target, targetSong);
                this.selectedState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                playlist = (Playlist) obj;
                ca.l_2.f(playlist, "playlist");
                this.handler.h(this.target, playlist);
                this.selectedState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                playlist = (Playlist) obj;
                ca.l_2.f(playlist, "playlist");
                this.handler.h(this.target, playlist);
                this.selectedState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                playlist = (Playlist) obj;
                ca.l_2.f(playlist, "playlist");
                // For kind 3, the handler gets a list built by DisplayUtils.listOf from the single
                // target, not the Song itself.
                List targets = DisplayUtils.listOf(this.target);
                this.handler.h(targets, playlist);
                this.selectedState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                playlist = (Playlist) obj;
                ca.l_2.f(playlist, "playlist");
                this.handler.h(this.target, playlist);
                this.selectedState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
