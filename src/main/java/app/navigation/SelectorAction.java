/*
 * Turns a captured value into a state-to-state function. Kind 23 reads the songs and playlists of
 * its QueueSnapshot when called, and returns what withLibrary gives for the incoming PlayerState.
 */
package app.navigation;

import java.util.List;

import app.player2.PlayerState;

/**
 * A state change handed to the view model's update (PlayerState -> PlayerState). kind 23
 * (PlaylistRefresher.refreshPlaylist) puts the songs and playlists of a t7.QueueSnapshot into the
 * state; it is the only kind built.
 */
public final class SelectorAction implements functions.Lambda1B {
    public final int kind;
    public final Object captured;

    public SelectorAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object state) {
        switch (this.kind) {
            case 23: {
                t7.QueueSnapshot snapshot = (t7.QueueSnapshot) this.captured;
                return ((PlayerState) state).withLibrary((List) snapshot.songs, snapshot.playlists);
            }
            default:
                // Any other kind fails when called, with IllegalArgumentException, and not at
                // construction.
                throw new IllegalArgumentException("SelectorAction kind " + this.kind);
        }
    }
}
