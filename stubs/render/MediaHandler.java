// Stand-in for androidx.media3.exoplayer.source.SampleStream under the name render.MediaHandler,
// with the member names its one implementer uses (readData, isSupported = isReady, getSeekOffset =
// skipData).
package render;

public interface MediaHandler {
    int readData(player.SampleBuffer formatHolder, decoder.InputBuffer buffer, int readFlags);

    boolean isSupported();

    int getSeekOffset(long positionUs);
}
