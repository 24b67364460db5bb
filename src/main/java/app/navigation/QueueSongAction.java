/*
 * Runnable that queues songs through a SongStore. run builds a PlaybackAction from the held
 * PlaybackViewModel and onDone and passes it to one of the store's invoke-able fields. Kind 0 uses
 * playNext and any other kind uses playLast.
 */
package app.navigation;

import app.player2.PlaybackViewModel;
import kotlin.Unit;
import functions.Action;
import functions.OneArgAction;
import store.SongStore;

public final class QueueSongAction implements functions.Lambda0Run {
    public final int kind;
    public final SongStore queue;
    public final PlaybackViewModel state;
    public final OneArgAction onDone;

    public QueueSongAction(SongStore songStore, PlaybackViewModel playbackViewModel, OneArgAction oneArgAction, int i) {
        this.kind = i;
        this.queue = songStore;
        this.state = playbackViewModel;
        this.onDone = oneArgAction;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // Kind 0 pairs PlaybackAction kind 3 with playNext; the other branch pairs
                // PlaybackAction kind 2 with playLast.
                PlaybackAction playbackAction = new PlaybackAction(this.state, this.onDone, 3);
                SongStore queue = this.queue;
                queue.getClass();
                queue.playNext.invoke(playbackAction);
                return Unit.INSTANCE;
            default:
                PlaybackAction playbackAction2 = new PlaybackAction(this.state, this.onDone, 2);
                SongStore queue2 = this.queue;
                queue2.getClass();
                queue2.playLast.invoke(playbackAction2);
                return Unit.INSTANCE;
        }
    }
}
