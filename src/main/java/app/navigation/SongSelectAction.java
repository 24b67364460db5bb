/*
 * Reports a selected song to a callback and clears a MutableState by setting it to null; mode 0
 * passes the song's id as an Integer, and every other mode passes the Song itself.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SongSelectAction implements functions.Lambda0 {
    public final int mode;
    public final Function1 callback;
    public final Song song;
    public final MutableState state;

    public SongSelectAction(Function1 callback, Song song, MutableState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.song = song;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 clears the state before calling back, while the other modes clear it
                // afterwards, so only in mode 0 does the callback run with the state already null.
                this.state.setValue(null);
                this.callback.invoke(Integer.valueOf(this.song.id));
                break;
            case 1:
                this.callback.invoke(this.song);
                this.state.setValue(null);
                break;
            case 2:
                this.callback.invoke(this.song);
                this.state.setValue(null);
                break;
            default:
                this.callback.invoke(this.song);
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
