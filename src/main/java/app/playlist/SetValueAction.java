/*
 * A zero-argument action whose behaviour depends on which constructor built it. Kind 0 calls the
 * stored ActionLambda with the song and the song list. Kind 1 first writes the song into one state
 * holder and then Boolean.TRUE into another. Both kinds return Unit.
 */
package app.playlist;

import app.model.Song;
import app.navigation.ActionLambda;

import java.util.List;

public final class SetValueAction implements functions.Lambda0A {

    public final int kind;

    /**
     * An ActionLambda for kind 0 and a state holder that receives the song for kind 1. Casts in
     * a() depend on this pairing.
     */
    public final Object target;

    public final Song song;

    /**
     * The song list for kind 0 and a state holder that receives TRUE for kind 1.
     */
    public final Object extra;

    public SetValueAction(ActionLambda action, Song song, List songs) {
        this.kind = 0;
        this.target = action;
        this.song = song;
        this.extra = songs;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ActionLambda action = (ActionLambda) this.target;
                    List list = (List) this.extra;
                    action.h(this.song, list);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                ((n0.z0_2) this.target).setValue(this.song);
                ((n0.z0_2) this.extra).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1, so a() writes the song into target first and only then sets extra to TRUE.
     */
    public SetValueAction(Song $song, n0.z0_2 $temporaryTitle, n0.z0_2 $titleClicked) {
        this.kind = 1;
        this.song = $song;
        this.target = $temporaryTitle;
        this.extra = $titleClicked;
    }
}
