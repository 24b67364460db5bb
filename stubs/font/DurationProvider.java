// Stand-in for a media3 interface under the name font.DurationProvider (duration of an input).
package font;

public interface DurationProvider {
    long getDurationUs(extractor.StreamInput input);
}
