// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener and its EventDispatcher
// (the events the audio renderer forwards to the player's listener on the listener's handler).
package androidx.media3.exoplayer.audio;

import android.os.Handler;

public interface AudioRendererEventListener {
    default void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {}

    default void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {}

    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}

    default void onAudioSinkError(Exception audioSinkError) {}

    default void onAudioTrackInitialized(Object audioTrackConfig) {}

    default void onAudioTrackReleased(Object audioTrackConfig) {}

    default void onAudioSessionIdChanged(int audioSessionId) {}

    /** Holds the handler and listener the renderer's events are posted to (either may be null). */
    class EventDispatcher {
        public final Handler handler;
        public final AudioRendererEventListener listener;

        public EventDispatcher(Handler handler, AudioRendererEventListener listener) {
            // A null handler with a non-null listener is kept as null here; media3 throws through
            // checkNotNull.
            this.handler = listener != null ? handler : null;
            this.listener = listener;
        }
    }
}
