/*
 * An immutable value holding three counts, with value equality. equals compares all three fields,
 * hashCode combines them with the usual multiply-by-31 scheme, and toString prints them under the
 * name ValidationResult.
 */
package app.repository;

/**
 * The result of the local-file check (PlaybackViewModel.validateLocalFiles): how many songs were
 * scanned, how many of their files are missing (their rows and related data were removed), and
 * how many playlist references were cleaned. The file-check and user screens show it.
 */
public final class SongRepository {
    public final int scannedCount;
    public final int missingCount;
    public final int playlistRefsCleaned;

    public SongRepository(int scannedCount, int missingCount, int playlistRefsCleaned) {
        this.scannedCount = scannedCount;
        this.missingCount = missingCount;
        this.playlistRefsCleaned = playlistRefsCleaned;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also makes a null argument compare unequal.
        if (!(other instanceof SongRepository)) {
            return false;
        }
        SongRepository result = (SongRepository) other;
        return scannedCount == result.scannedCount && missingCount == result.missingCount
                && playlistRefsCleaned == result.playlistRefsCleaned;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode of an int is the int itself. Example: counts 10, 2, 1 give (10*31 +
        // 2)*31 + 1 = 9673. Larger counts may overflow, which simply wraps around.
        return (Integer.hashCode(scannedCount) * 31 + Integer.hashCode(missingCount)) * 31
                + Integer.hashCode(playlistRefsCleaned);
    }

    @Override
    public String toString() {
        return "ValidationResult(scannedCount=" + scannedCount + ", missingCount=" + missingCount
                + ", playlistRefsCleaned=" + playlistRefsCleaned + ")";
    }
}
