/*
 * Adds no behavior to SelectIndexCommand; index is passed on unchanged.
 */
package app.playback2;

/**
 * SelectIndexCommand under the name PlayerCommandFunction case 16 uses: after the current song was
 * removed, the song now at index of the new queue plays.
 */
public final class IndexedState extends SelectIndexCommand {
    public IndexedState(int index) {
        super(index);
    }
}
