/*
 * Wraps a seek target position in milliseconds. shouldSyncIsPlaying appears only as a constant in
 * hashCode and toString, so equality rests on positionMs alone.
 */
package app.playback2;

public final class SeekResult {
    public final long positionMs;

    public SeekResult(long positionMs) {
        this.positionMs = positionMs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekResult)) {
            return false;
        }
        SeekResult seekResult = (SeekResult) obj;
        return this.positionMs == seekResult.positionMs;
    }

    // shouldSyncIsPlaying is always true
    public int hashCode() {
        // Adding the fixed 1231 keeps equal positions hashing alike; position 0 hashes to 1231.
        return (Long.hashCode(this.positionMs) * 31) + Boolean.hashCode(true);
    }

    public String toString() {
        return "SeekResult(positionMs=" + this.positionMs + ", shouldSyncIsPlaying=true)";
    }
}
