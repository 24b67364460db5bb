/*
 * Function object that writes one boolean to PlaybackSettingsReset from inside a coroutine. The
 * constructor keeps the settings target and the value, and invoke performs the write when the
 * block runs with the caller's continuation.
 */
package app.data.repo;

/**
 * A settings write run as a coroutine block (the Java callers' name): kind 1 stores the sleep
 * timer's "finish the last song" flag (ActionLambda case 0 when the timer is set). Invoked with
 * (scope, continuation) like a suspend lambda.
 */
public final class VolumeFadeCoroutine implements functions.Lambda2 {
    public final PlaybackSettingsReset settings;
    public final boolean value;
    public final int kind;

    public VolumeFadeCoroutine(PlaybackSettingsReset settings, boolean value, s9.d_2 completion, int kind) {
        this.settings = settings;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The continuation is cast to the setter's Unit-returning type, so the result is either
        // Unit or the suspension marker.
        return settings.setSleepTimerFinishLastSong(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
