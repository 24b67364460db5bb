// Stand-in for the R8-merged interface app.media.TransformHost: a draw context (canvas and packed
// size, compose DrawContext) and media3's LoudnessCodecController (setAudioSessionId).
package app.media;

public interface TransformHost {
    app.graphics.DrawCanvas getCanvas();

    long getSize();

    void setSize(long packedSize);

    void setAudioSessionId(int audioSessionId);
}
