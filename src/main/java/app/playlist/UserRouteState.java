/*
 * Value object for the user route's play durations and file-check state, with equality over all
 * four fields. equals compares the two long durations and the flag with ==, and the SongRepository
 * through Intrinsics.a. hashCode combines Long.hashCode, the repository hash and Boolean.hashCode
 * with factor 31.
 */
package app.playlist;

import ca.Intrinsics;
import app.repository.SongRepository;

public final class UserRouteState {
    public final long todayDurationMs;
    public final long weekTotalMs;
    public final SongRepository validationResult;
    public final boolean isValidating;

    public UserRouteState(long todayDurationMs, long weekTotalMs, SongRepository validationResult, boolean isValidating) {
        this.todayDurationMs = todayDurationMs;
        this.weekTotalMs = weekTotalMs;
        this.validationResult = validationResult;
        this.isValidating = isValidating;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserRouteState)) return false;

        UserRouteState other = (UserRouteState) obj;

        if (this.todayDurationMs != other.todayDurationMs) return false;
        if (this.weekTotalMs != other.weekTotalMs) return false;
        // Intrinsics.a is used here rather than equals because validationResult may be null on
        // either side.
        if (!Intrinsics.a(this.validationResult, other.validationResult)) return false;
        return this.isValidating == other.isValidating;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.todayDurationMs);
        result = result * 31 + Long.hashCode(this.weekTotalMs);
        // A null validationResult contributes 0. Example: durations 0 and 0, null and false give
        // ((0*31 + 0)*31 + 0)*31 + 1237 = 1237.
        result = result * 31 + (this.validationResult == null ? 0 : this.validationResult.hashCode());
        result = result * 31 + Boolean.hashCode(this.isValidating);
        return result;
    }

    @Override
    public String toString() {
        return "UserRouteState(todayDurationMs=" + this.todayDurationMs +
                ", weekTotalMs=" + this.weekTotalMs +
                ", validationResult=" + this.validationResult +
                ", isValidating=" + this.isValidating + ")";
    }
}
