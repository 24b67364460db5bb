// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer under the name
// app.audio.renderer.CodecAudioRenderer: only the state its sink listener touches. The player
// stand-in decodes nothing and creates no renderer.
package app.audio.renderer;

import app.decoder.AudioDecoder;
import app.events.ViewModelScope;
import app.media.TransformHost;

public class CodecAudioRenderer {
    public final ViewModelScope eventDispatcher;
    /** LoudnessCodecController (API 35+), or null. */
    public TransformHost loudnessController;
    public AudioDecoder audioDecoder;
    public boolean offloadBufferFull;
    public boolean sinkStreamEnded;
    /** Set by onSinkFlush: the next position is a discontinuity. */
    public boolean allowPositionDiscontinuity;

    public CodecAudioRenderer(ViewModelScope eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    /** MediaCodecAudioRenderer.onPositionDiscontinuity. */
    public void onSinkFlush() {
        allowPositionDiscontinuity = true;
    }
}
