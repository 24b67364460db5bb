/*
 * Packages a pending on/off write to PlaybackSettingsReset as a two-argument function object, so
 * Java code can hand it to a coroutine builder. The constructor keeps the target, the value and
 * the kind, and invoke forwards to the setter that kind selects.
 */
package app.data.repo;

import kotlin.coroutines.Continuation;

/**
 * The suspending block that writes one on/off setting to the settings repository, picked by kind:
 * 0 the global uniform random switch (ShuffleSettingActions runs it blocking on IO before it
 * updates the in-memory state).
 */
public final class SettingsUpdate implements functions.Lambda2 {
    public final PlaybackSettingsReset settings;
    public final boolean enabled;
    public final int kind;

    public SettingsUpdate(PlaybackSettingsReset settings, boolean enabled, Continuation continuation, int kind) {
        this.settings = settings;
        this.enabled = enabled;
        this.kind = kind;
    }

    /** Runs the write in the caller's coroutine (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The caller's continuation goes straight to the suspending setter, so the return is
        // either its result or the coroutine suspension marker. Any kind other than 0 throws
        // IllegalStateException naming the kind.
        if (kind == 0) {
            return settings.setGlobalUniformRandom(enabled, (Continuation) continuation);
        }
        throw new IllegalStateException("SettingsUpdate kind " + kind);
    }
}
