/*
 * Describes one version of a song: the song, a format name, a lossless flag, a quality score and
 * whether it is the recommended version. It is immutable, and equals, hashCode and toString use
 * all five fields; song goes through l_2.f in the constructor.
 */
package app.playback2;

import ca.l_2;
import app.model.Song;

public final class VersionCard {

    public final Song song;

    public final String format;
    public final boolean isLossless;
    public final float qualityScore;
    public final boolean isRecommended;

    public VersionCard(Song song, String format, boolean isLossless, float qualityScore, boolean isRecommended) {
        l_2.f(song, "song");
        this.song = song;
        this.format = format;
        this.isLossless = isLossless;
        this.qualityScore = qualityScore;
        this.isRecommended = isRecommended;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionCard)) {
            return false;
        }
        VersionCard versionCard = (VersionCard) obj;
        // Float.compare is used rather than == for qualityScore, so NaN scores count as equal and
        // 0.0f differs from -0.0f. This matches the Float.hashCode used in hashCode.
        return l_2.a(this.song, versionCard.song)
                && l_2.a(this.format, versionCard.format)
                && this.isLossless == versionCard.isLossless
                && Float.compare(this.qualityScore, versionCard.qualityScore) == 0
                && this.isRecommended == versionCard.isRecommended;
    }

    public int hashCode() {
        // format is dereferenced here, so it must be non-null for hashCode even though only song
        // is passed to l_2.f.
        return (((((((this.song.hashCode() * 31) + this.format.hashCode()) * 31) + Boolean.hashCode(this.isLossless)) * 31) + Float.hashCode(this.qualityScore)) * 31) + Boolean.hashCode(this.isRecommended);
    }

    public String toString() {
        return "VersionCard(song=" + this.song + ", format=" + this.format + ", isLossless=" + this.isLossless + ", qualityScore=" + this.qualityScore + ", isRecommended=" + this.isRecommended + ")";
    }
}
