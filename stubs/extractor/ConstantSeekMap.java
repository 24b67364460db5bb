// Stand-in for androidx.media3.extractor.SeekMap.Unseekable under the name extractor.ConstantSeekMap.
package extractor;

/**
 * Lacks getSeekPoints and a start position, which media3's Unseekable uses to answer every seek
 * with its start position.
 */
public final class ConstantSeekMap implements SeekTable {
    private final long durationUs;

    public ConstantSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
