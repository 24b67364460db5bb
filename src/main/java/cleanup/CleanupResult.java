/*
 * Holds the counts and missing ids of one cleanup run as an immutable value with field-by-field
 * equality, hashing and text.
 */
package cleanup;

import java.util.List;

/**
 * The result of the missing-file cleanup (e0_2 body 6): songs scanned, songs whose files are
 * missing, playlist entries removed, and the missing song ids in first-seen order.
 */
public final class CleanupResult {
    public final int scannedCount;
    public final int missingCount;
    public final int playlistRefsCleaned;
    public final List<?> missingIds;

    public CleanupResult(int scannedCount, int missingCount, int playlistRefsCleaned, List<?> missingIds) {
        this.scannedCount = scannedCount;
        this.missingCount = missingCount;
        this.playlistRefsCleaned = playlistRefsCleaned;
        this.missingIds = missingIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CleanupResult)) {
            return false;
        }
        CleanupResult result = (CleanupResult) other;
        // missingIds is compared with List.equals, so the same ids in a different order make two
        // results unequal.
        return scannedCount == result.scannedCount && missingCount == result.missingCount
                && playlistRefsCleaned == result.playlistRefsCleaned && missingIds.equals(result.missingIds);
    }

    @Override
    public int hashCode() {
        // Each field folds in with the factor 31. For counts 1, 0 and 0 with an empty list:
        // ((1*31+0)*31+0)*31+1 = 29792.
        return ((Integer.hashCode(scannedCount) * 31 + Integer.hashCode(missingCount)) * 31
                + Integer.hashCode(playlistRefsCleaned)) * 31 + missingIds.hashCode();
    }

    @Override
    public String toString() {
        // The list prints through its own toString, for example missingIds=[3, 7].
        return "CleanupResult(scannedCount=" + scannedCount + ", missingCount=" + missingCount
                + ", playlistRefsCleaned=" + playlistRefsCleaned + ", missingIds=" + missingIds + ")";
    }
}
