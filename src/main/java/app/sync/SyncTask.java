package app.sync;

/**
 * The infinite-play actions of the playback engine (PlayerViewModel.playCountActions): stopping
 * infinite play sends its state change through dispatcher and logs through logger
 * (MultiActionRunner case 0); f(songId, wrapped) refills the queue when a song ended and few songs
 * are left or the player wrapped to the start (PlayerCallbackHandler case 6, from the song-end
 * handling).
 */
public final class SyncTask {
    /** An app.player2.EventDispatcher: applies PlayerState changes. */
    public final Object dispatcher;
    /** An app.playback2.Logger2. */
    public final Object logger;
    /** refill(songId, wrapped). */
    private final ba.e_2 refill;

    public SyncTask(Object dispatcher, Object logger, ba.e_2 refill) {
        this.dispatcher = dispatcher;
        this.logger = logger;
        this.refill = refill;
    }

    public Object f(Integer songId, boolean wrapped) {
        return refill.h(songId, wrapped);
    }
}
