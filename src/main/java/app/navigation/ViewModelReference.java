/*
 * A one-argument callback bound to a PlaybackViewModel: b passes its argument, as a playlist name,
 * to createPlaylist and returns what that gives back.
 */
package app.navigation;

import app.player2.PlaybackViewModel;

/**
 * A bound reference to a PlaybackViewModel method, picked by kind. Kind 1 is createPlaylist(name):
 * it creates the playlist and returns it.
 */
public final class ViewModelReference extends ca.j_2 implements functions.Lambda1B {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    /**
     * b makes the same call whatever the kind, and an argument that is not a String fails the
     * cast.
     */
    @Override
    public final Object b(Object argument) {
        return ((PlaybackViewModel) this.i).createPlaylist((String) argument);
    }
}
