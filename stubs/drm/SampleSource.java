// Stand-in for androidx.media3.exoplayer.source.SampleStream under the name drm.SampleSource (a type
// only).
package drm;

public interface SampleSource {}
