package app.playback2;

/** A queue operation that carries a number (an index or a count). */
public abstract class QueueEntry extends QueueOperation {
}
