/*
 * Holds the result of a file check as a SongRepository together with an isValidating flag, and
 * gives the pair value equality, a matching hash and a readable string form.
 */
package app.playlist;

import app.repository.SongRepository;

public final class FileCheckRouteState {
    public final SongRepository validationResult;
    public final boolean isValidating;

    public FileCheckRouteState(SongRepository validationResult, boolean isValidating) {
        this.validationResult = validationResult;
        this.isValidating = isValidating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileCheckRouteState)) {
            return false;
        }
        FileCheckRouteState other = (FileCheckRouteState) obj;
        return ca.l_2.a(this.validationResult, other.validationResult) && this.isValidating == other.isValidating;
    }

    @Override
    public final int hashCode() {
        SongRepository validationResult = this.validationResult;
        // The repository's hash is weighted by 31 and the flag's hash is added; for example, a
        // null repository with isValidating true hashes to 0 * 31 + 1231 = 1231.
        return Boolean.hashCode(this.isValidating) + ((validationResult == null ? 0 : validationResult.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FileCheckRouteState(validationResult=" + this.validationResult + ", isValidating=" + this.isValidating + ")";
    }
}
