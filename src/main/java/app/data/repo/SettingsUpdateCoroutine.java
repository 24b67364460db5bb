/*
 * Packages a suspend block that turns one playback setting on as a function object that Java code
 * can launch. Unlike SettingsUpdate it carries no value, because every accepted kind writes true.
 */
package app.data.repo;

import kotlin.coroutines.Continuation;

/**
 * The suspending block that switches a playback setting on in the settings repository, picked by
 * kind: 6 Bluetooth playback monitoring, 7 the playback notification (PlaybackAction cases 3 and 2,
 * run blocking on IO before the in-memory state is updated).
 */
public final class SettingsUpdateCoroutine implements functions.Lambda2 {
    public final PlaybackSettingsReset settings;
    public final int kind;

    public SettingsUpdateCoroutine(PlaybackSettingsReset settings, Continuation continuation, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    /** Runs the write in the caller's coroutine (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kinds 6 and 7 are accepted. Each passes the caller's continuation through
        // unchanged, so the setter's result or the suspension marker is returned as is. Any other
        // kind, for example 0, throws IllegalStateException with the kind in its message.
        switch (kind) {
            case 6:
                return settings.setBluetoothPlaybackMonitoring(true, (Continuation) continuation);
            case 7:
                return settings.setPlaybackNotification(true, (Continuation) continuation);
            default:
                throw new IllegalStateException("SettingsUpdateCoroutine kind " + kind);
        }
    }
}
