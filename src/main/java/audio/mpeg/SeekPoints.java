/*
 * Holds an immutable pair of seek points with value equality. equals needs exactly the same class
 * and equal first and second points, and hashCode combines them as 31 * first + second. first must
 * be non-null for equals, hashCode and toString, and second must be non-null for hashCode.
 */
package audio.mpeg;

public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint seekPoint, SeekPoint seekPoint2) {
        this.first = seekPoint;
        this.second = seekPoint2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && SeekPoints.class == obj.getClass()) {
            SeekPoints seekPoints = (SeekPoints) obj;
            if (this.first.equals(seekPoints.first)) {
                return this.second.equals(seekPoints.second);
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.first);
        SeekPoint seekPoint = this.second;
        // Prints a single point when both are equal, so the result is [p] rather than [p, p].
        sb.append(this.first.equals(seekPoint) ? "" : ", ".concat(String.valueOf(seekPoint)));
        sb.append("]");
        return sb.toString();
    }
}
