// Stand-in for the media3 EventDispatcher runnables (R8-merged) under the name
// app.audio.renderer.AudioEventDispatch: each delivers one audio renderer event to the listener.
package app.audio.renderer;

import app.events.ViewModelScope;

/**
 * Each instance holds one audio event and its arguments, and run passes them to the dispatcher's
 * listener by kind: a and b hold the long arguments and size the int one, and an event is dropped
 * when the listener is null.
 */
public final class AudioEventDispatch implements Runnable {
    private static final int POSITION_ADVANCING = 0;
    private static final int UNDERRUN = 1;
    private static final int TRACK_INITIALIZED = 3;
    private static final int TRACK_RELEASED = 7;
    private static final int SINK_ERROR = 8;

    private final int kind;
    private final ViewModelScope dispatcher;
    private final Object value;
    private final long a;
    private final long b;
    private final int size;

    /** positionAdvancing(playoutStartSystemTimeMs). */
    public AudioEventDispatch(ViewModelScope dispatcher, long playoutStartSystemTimeMs) {
        this(POSITION_ADVANCING, dispatcher, null, playoutStartSystemTimeMs, 0, 0);
    }

    /** 3 = audioTrackInitialized(config), 7 = audioTrackReleased(config), 8 = audioSinkError(error). */
    public AudioEventDispatch(int kind, ViewModelScope dispatcher, Object value) {
        this(kind, dispatcher, value, 0, 0, 0);
    }

    /** underrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs). */
    public AudioEventDispatch(ViewModelScope dispatcher, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        this(UNDERRUN, dispatcher, null, bufferSizeMs, elapsedSinceLastFeedMs, bufferSize);
    }

    private AudioEventDispatch(int kind, ViewModelScope dispatcher, Object value, long a, long b, int size) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.value = value;
        this.a = a;
        this.b = b;
        this.size = size;
    }

    @Override
    public void run() {
        if (dispatcher.listener == null) {
            return;
        }
        switch (kind) {
            case POSITION_ADVANCING:
                dispatcher.listener.onAudioPositionAdvancing(a);
                break;
            case UNDERRUN:
                dispatcher.listener.onAudioUnderrun(size, a, b);
                break;
            case TRACK_INITIALIZED:
                dispatcher.listener.onAudioTrackInitialized(value);
                break;
            case TRACK_RELEASED:
                dispatcher.listener.onAudioTrackReleased(value);
                break;
            case SINK_ERROR:
                dispatcher.listener.onAudioSinkError((Exception) value);
                break;
            default:
                throw new IllegalArgumentException("AudioEventDispatch kind " + kind);
        }
    }
}
