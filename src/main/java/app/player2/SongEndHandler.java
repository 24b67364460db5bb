/*
 * Holds the sleep timer's collaborators and its two job handles. The constructor stores each
 * collaborator under two names, or wraps it in a method reference, so every name reaches the same
 * object. The job fields are assigned from outside. stopJobs and cancel both set both of them to
 * null, so a later launch starts from empty fields.
 */
package app.player2;

import app.data.repo.PlaybackSettingsReset;

/**
 * The sleep timer ("定时关闭"). ActionLambda case 0 stores the end time, publishes it with
 * stateUpdates and launches the countdown job into timerJob; LoadSettingsCoroutine case 0 does the
 * same for a stored end time at start (playbackJob). The countdown body (PlayerTaskCoroutine's
 * else branch) reads stateProvider every second, publishes the remaining time through updateState,
 * and at the end either marks a pause at the song's end (then MultiActionRunner case 23 runs
 * onError = pause and cancel() when the song ends) or calls pausePlayback and cancel().
 */
public final class SongEndHandler {

    public final PlaybackSettingsReset settings;
    public final PlaybackSettingsReset playQueueStore;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.CoroutineScope repository;

    /** Applies a change (a Function1 of PlayerState) to the UI state. */
    public final ba.c_2 stateUpdates;
    public final ba.c_2 updateState;
    public final Emitter uiUpdater;

    /** The current PlayerState. */
    public final ba.a_2 stateProvider;
    public final java.util.function.Supplier<Object> stateSource;

    /** Pauses playback now. */
    public final ba.a_2 pausePlayback;
    public final kotlin.jvm.functions.Function0<Object> onError;

    public ma.i1_2 timerJob;
    public ma.i1_2 playbackJob;

    /** emit(update): the restore path's name of stateUpdates. */
    public interface Emitter {
        void emit(Object update);
    }

    public SongEndHandler(PlaybackSettingsReset settings, kotlinx.coroutines.CoroutineScope scope, ba.c_2 updateState,
            ba.a_2 stateProvider, ba.a_2 pausePlayback) {
        this.settings = settings;
        // playQueueStore is the settings object itself, not a second store.
        this.playQueueStore = settings;
        this.scope = scope;
        this.repository = scope;
        this.stateUpdates = updateState;
        this.updateState = updateState;
        // These are thin method references: emit calls updateState.b, stateSource.get calls
        // stateProvider.a, and onError.invoke calls pausePlayback.a.
        this.uiUpdater = updateState::b;
        this.stateProvider = stateProvider;
        this.stateSource = stateProvider::a;
        this.pausePlayback = pausePlayback;
        this.onError = pausePlayback::a;
    }

    /** Stops the countdown jobs and keeps the stored end time (the view model is going away). */
    public void stopJobs() {
        // Either job field may be null, so each is checked before c(null); both are then set to
        // null even if they already were.
        if (timerJob != null) {
            timerJob.c(null);
        }
        if (playbackJob != null) {
            playbackJob.c(null);
        }
        timerJob = null;
        playbackJob = null;
    }

    /** Cancels the countdown, clears the stored end time and the timer fields of the state. */
    public void cancel() {
        // Repeats stopJobs's steps, then goes further. It launches a task with settings and 0L in
        // scope and posts PlaybackStateCopy(1, 0L, false) through updateState. Calling it twice
        // repeats only those last two steps.
        ma.i1_2 job = timerJob;
        if (job != null) {
            job.c(null);
        }
        job = playbackJob;
        if (job != null) {
            job.c(null);
        }
        timerJob = null;
        playbackJob = null;
        ma.b0_2.s(scope, ta.d_2.j, null, new f0.a0_2(settings, 0L, null, 2), 2);
        updateState.b(new PlaybackStateCopy(1, 0L, false));
    }
}
