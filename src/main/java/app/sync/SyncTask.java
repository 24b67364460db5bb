/*
 * Serves two unrelated roles, picked by constructor. The public three-argument constructor fills
 * dispatcher, logger and refill and leaves every other field null. The protected eight-argument
 * one fills the state fields and leaves dispatcher and refill null. f therefore needs an instance
 * from the first constructor and commit needs one from the second. commit is the one path a
 * PlaybackRequest takes, and submit and apply both lead to it.
 */
package app.sync;

import app.media.DispatchHolder;
import app.playback2.PlaybackRequest;

/**
 * An R8-merged class with two uses.
 * <ul>
 * <li>The infinite-play actions of the playback engine (PlayerViewModel.playCountActions):
 * stopping infinite play sends its state change through dispatcher and logs through logger
 * (MultiActionRunner case 0); f(songId, wrapped) refills the queue when a song ended and few songs
 * are left or the player wrapped to the start (PlayerCallbackHandler case 6, from the song-end
 * handling).</li>
 * <li>The state side of the controller commands (QueueTrackPlayer.task / syncTask, the class
 * ControllerQueuePlanner): holder keeps the PlaybackController (primary), the play-count timer
 * (secondary) and the window planner (tertiary); supplier reads the PlayerState; commit / submit
 * apply a PlaybackRequest (StateUpdate) to the state, look up the same-name versions of a started
 * song, save the state (runner) and update the running job (recorder).</li>
 * </ul>
 */
public class SyncTask {
    /** An app.player2.EventDispatcher: applies PlayerState changes. */
    public final Object dispatcher;
    /** An app.playback2.Logger2. */
    public final Object logger;
    /** refill(songId, wrapped). */
    private final ba.e_2 refill;

    /** DispatchHolder(controller, timer, plan). */
    public final Object holder;
    /** The PlayerState source (a ControllerSupplier). */
    public final Object supplier;
    /** updateUiState(PlayerState -> PlayerState). */
    public final kotlin.jvm.functions.Function1 updater;
    /** Takes the queue index a play command started (PlayerEventHandler case 10: the pending index). */
    public final kotlin.jvm.functions.Function1 listener;
    /** updateSameNameSongs(song). */
    public final kotlin.jvm.functions.Function1 sameNameUpdater;
    /** savePlaybackStateAsync() (a MultiActionRunner). */
    public final Object runner;
    /** updateRunningState() of the auto-advance job; its receiver may be missing (then skipped). */
    public final kotlin.jvm.functions.Function0 recorder;

    /**
     * Every state field is null, so this instance serves only f.
     */
    public SyncTask(Object dispatcher, Object logger, ba.e_2 refill) {
        this.dispatcher = dispatcher;
        this.logger = logger;
        this.refill = refill;
        this.holder = null;
        this.supplier = null;
        this.updater = null;
        this.listener = null;
        this.sameNameUpdater = null;
        this.runner = null;
        this.recorder = null;
    }

    /**
     * Being protected, this form is reached only through subclasses; dispatcher and refill stay
     * null.
     */
    protected SyncTask(DispatchHolder holder, Object supplier, kotlin.jvm.functions.Function1 updater,
            kotlin.jvm.functions.Function1 listener, kotlin.jvm.functions.Function1 sameNameUpdater, Object runner,
            kotlin.jvm.functions.Function0 recorder, Object logger) {
        this.dispatcher = null;
        this.logger = logger;
        this.refill = null;
        this.holder = holder;
        this.supplier = supplier;
        this.updater = updater;
        this.listener = listener;
        this.sameNameUpdater = sameNameUpdater;
        this.runner = runner;
        this.recorder = recorder;
    }

    public Object f(Integer songId, boolean wrapped) {
        // Both arguments go to refill unchanged, a null songId included, and its result is
        // returned as is.
        return refill.h(songId, wrapped);
    }

    /** Applies the request's entry to the PlayerState; a started song gets its versions looked up. */
    public void commit(PlaybackRequest request) {
        // With no entry the PlayerState is left alone, but the song, recorder and save steps below
        // still run.
        if (request.entry != null) {
            app.playback2.PlaybackEntry entry = request.entry;
            // updater gets a function from the old PlayerState to the new one, built from
            // entry.applyTo, so the change applies to whatever state is current when updater runs
            // it.
            updater.invoke((ba.Function1) entry::applyTo);
        }
        // A null sameNameUpdater skips the versions lookup, and a request with no song never
        // triggers it.
        if (request.song != null && sameNameUpdater != null) {
            sameNameUpdater.invoke(request.song);
        }
        // A recorder that is not a CallableReference always runs; a callable reference runs only
        // when getBoundReceiver() is non-null. The steps keep a fixed order: state change,
        // versions lookup, recorder, then the save below.
        if (recorder != null && !(recorder instanceof kotlin.jvm.internal.CallableReference
                && ((kotlin.jvm.internal.CallableReference) recorder).getBoundReceiver() == null)) {
            recorder.invoke();
        }
        // A started song saves at once; a pause is saved by its caller (needsStop).
        if (request.song != null && runner instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) runner).invoke();
        }
    }

    /** The same as commit, under the name of the play commands (PlayerCommandFunction case 6). */
    public void submit(PlaybackRequest request) {
        commit(request);
    }

    /** The same as commit, under the name QueueTrackPlayer.playQueueItem uses. */
    public void apply(PlaybackRequest request) {
        commit(request);
    }
}
