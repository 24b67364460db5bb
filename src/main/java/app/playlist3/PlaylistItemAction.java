/*
 * Handles picking a playlist as the target for a batch of songs. It passes the stored songs list
 * and the chosen playlist to addAction, then sets state to false, then calls
 * selection.exitSelectMode(). All four branches run the same three steps in the same order, so the
 * variant number does not change behavior.
 */
package app.playlist3;

import app.model.Playlist;
import java.util.ArrayList;

public final class PlaylistItemAction implements functions.Lambda1B {

    public final int variant;
    public final ba.e_2 addAction;
    public final ArrayList songs;
    public final SongSelectionState selection;
    public final n0.z0_2 state;

    public PlaylistItemAction(ba.e_2 twoArgAction, ArrayList arrayList, SongSelectionState songSelectionState, n0.z0_2 mutableState, int i) {
        this.variant = i;
        this.addAction = twoArgAction;
        this.songs = arrayList;
        this.selection = songSelectionState;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object p0) {
        Playlist playlist = (Playlist) p0;
        switch (this.variant) {
            case 0: {
                ca.l_2.f(playlist, "playlist");
                // songs is the ArrayList reference given at construction, so any change made to
                // that list before the click changes what is sent.
                this.addAction.h(this.songs, playlist);
                Boolean value = Boolean.FALSE;
                // The state is written before select mode is left. Both happen after addAction
                // returns, so if addAction throws, neither runs.
                this.state.setValue(value);
                this.selection.exitSelectMode();
                break;
            }
            case 1: {
                ca.l_2.f(playlist, "playlist");
                this.addAction.h(this.songs, playlist);
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                this.selection.exitSelectMode();
                break;
            }
            case 2: {
                ca.l_2.f(playlist, "playlist");
                this.addAction.h(this.songs, playlist);
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                this.selection.exitSelectMode();
                break;
            }
            default: {
                ca.l_2.f(playlist, "playlist");
                this.addAction.h(this.songs, playlist);
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                this.selection.exitSelectMode();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
