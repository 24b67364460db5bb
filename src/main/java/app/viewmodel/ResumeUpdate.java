/*
 * Holds a settings store, a number and a kind. On invoke it writes the number through the store
 * inside the calling coroutine.
 */
package app.viewmodel;

import app.data.repo.PlaybackSettingsReset;
import kotlin.coroutines.Continuation;

/**
 * The suspending block that stores a number setting, picked by kind: 2 the daily listening goal in
 * minutes, 0 = none (ShuffleSettingActions runs it blocking on IO before it updates the state).
 */
public final class ResumeUpdate implements functions.Lambda2 {
    public final PlaybackSettingsReset settings;
    public final int value;
    public final int kind;

    public ResumeUpdate(PlaybackSettingsReset settings, int value, Continuation continuation, int kind) {
        this.settings = settings;
        this.value = value;
        this.kind = kind;
    }

    /** Runs the write in the caller's coroutine (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            // Whatever setDailyListeningGoal returns, a suspension result included, goes back to
            // the caller unchanged.
            return settings.setDailyListeningGoal(value, (Continuation) continuation);
        }
        // An unsupported kind fails only when invoked, not when constructed.
        throw new IllegalStateException("ResumeUpdate kind " + kind);
    }
}
