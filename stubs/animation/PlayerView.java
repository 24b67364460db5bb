// Stand-in for a media3 interface under the (misleading) name animation.PlayerView, with the member
// names its one implementer uses (seek-parameter choice, clock, reader lifecycle).
package animation;

public interface PlayerView {
    void abort();

    void close();

    void seekTo(long positionUs);

    int getCount();

    extractor.SeekTable createClock();

    drm.SampleSource getFrameSource();

    SeekCandidate chooseCandidate(long positionUs, SeekCandidate first, SeekCandidate second, SeekCandidate third);

    SeekCandidate getPendingPosition(long positionUs, SeekCandidate first, SeekCandidate second, SeekCandidate third);
}
