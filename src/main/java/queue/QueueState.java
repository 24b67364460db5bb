/*
 * Carries one flag, fixed at construction, telling whether a header row comes before the list's
 * leading items; hasHeader only reads it back.
 */
package queue;

/**
 * What a song list knows about its leading rows: whether a header row sits above the fixed
 * leading items (PlaylistAction kind 7 shifts a song's list position past them).
 */
public final class QueueState {
    private final boolean header;

    public QueueState(boolean header) {
        this.header = header;
    }

    public boolean hasHeader() {
        return this.header;
    }
}
