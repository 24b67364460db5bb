/*
 * Holds a position and a saver so that a playback-state save can run later as a no-argument
 * callback; create does the save and returns Unit.
 */
package app.tasks;

import app.player2.PlaybackStateSaver;

/**
 * A save posted through the playback state saver's command handler, by kind. Kind 1 (the position
 * report of PlaybackCommandHandler case 0): saves the queue and the position in ms.
 */
public final class SaveStateTask implements functions.Lambda0Create {
    public final int kind;
    public final long position;
    public final PlaybackStateSaver saver;

    public SaveStateTask(int kind, long position, PlaybackStateSaver saver) {
        this.kind = kind;
        this.position = position;
        this.saver = saver;
    }

    @Override
    public Object create() {
        // Saves the position captured at construction, even if playback has moved on by the time
        // create runs.
        saver.savePlaybackState(position);
        return kotlin.Unit.INSTANCE;
    }
}
