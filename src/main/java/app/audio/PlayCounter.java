/*
 * Holds the three collaborators and the last report time used for throttled position reporting.
 * The collaborators are typed Object, so users cast them to their function types.
 */
package app.audio;

/**
 * The position reporting of the playback session (PlaybackSession.playCounter): on a position
 * tick (PlayerEventHandler case 7) it reads the clock (timeSource, elapsed ms), and at most every
 * 5 s runs flushAction (sync from the controller) and hands the position to positionHandler (which
 * posts a save of the playback state). lastUpdateMs is the clock at the last report.
 */
public final class PlayCounter {
    public final Object timeSource;
    public final Object flushAction;
    public final Object positionHandler;
    /**
     * The only mutable field: it starts null and is never set by the constructor.
     */
    public Long lastUpdateMs;

    public PlayCounter(Object timeSource, Object flushAction, Object positionHandler) {
        this.timeSource = timeSource;
        this.flushAction = flushAction;
        this.positionHandler = positionHandler;
    }
}
