// Stand-in for a media3 seek table under the name extractor.SeekTable.
package extractor;

public interface SeekTable {
    boolean isSeekable();

    long getDurationUs();
}
