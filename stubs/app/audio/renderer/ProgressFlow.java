// Stand-in for androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig under the name
// app.audio.renderer.ProgressFlow (the audio track's configuration, passed through events).
package app.audio.renderer;

/**
 * Holds one audio track configuration as six final fields that are set once and passed through
 * unchanged.
 */
public final class ProgressFlow {
    public final int encoding;
    public final int sampleRate;
    public final int channelConfig;
    public final boolean tunneling;
    public final boolean offload;
    public final int bufferSize;

    public ProgressFlow(int encoding, int sampleRate, int channelConfig, boolean tunneling, boolean offload, int bufferSize) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.tunneling = tunneling;
        this.offload = offload;
        this.bufferSize = bufferSize;
    }
}
