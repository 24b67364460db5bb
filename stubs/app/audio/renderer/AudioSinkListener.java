// Stand-in for androidx.media3.exoplayer.audio.AudioSink.Listener under the name
// app.audio.renderer.AudioSinkListener, with the member names its implementer uses. The player
// stand-in has no audio sink, so nothing calls it.
package app.audio.renderer;

public interface AudioSinkListener {
    void onPositionChanged(long position);

    void onAudioDecoderInitialized(ProgressFlow config);

    void onSkipSilenceChanged(boolean isEnabled);

    void onAudioSinkFlush();

    void onAudioSessionIdChanged(int audioSessionId);

    void onAudioOffloadBufferFull();

    void onAudioSinkError(Exception error);

    void onAudioSinkStreamEnd();

    void onAudioSinkEnded();

    void onAudioDecoderReleased(ProgressFlow config);

    void onAudioTrackReleased();

    void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);
}
