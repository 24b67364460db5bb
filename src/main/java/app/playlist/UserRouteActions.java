/*
 * Groups the user route's three NavigationAction handlers into one value with structural equality.
 * equals compares the three fields with their own equals, hashCode combines them with factor 31,
 * and toString lists them. Two instances are equal only when all three handlers are equal.
 */
package app.playlist;

import app.navigation.NavigationAction;

public final class UserRouteActions {
    public final NavigationAction onShowSettings;
    public final NavigationAction onShowPlaybackStats;
    public final NavigationAction onOpenFileCheck;

    public UserRouteActions(NavigationAction onShowSettings, NavigationAction onShowPlaybackStats, NavigationAction onOpenFileCheck) {
        this.onShowSettings = onShowSettings;
        this.onShowPlaybackStats = onShowPlaybackStats;
        this.onOpenFileCheck = onOpenFileCheck;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof UserRouteActions)) return false;

        UserRouteActions o = (UserRouteActions) other;

        // The fields of this instance are dereferenced directly, so a null handler makes equals
        // and hashCode throw NullPointerException.
        if (!this.onShowSettings.equals(o.onShowSettings)) return false;

        if (!this.onShowPlaybackStats.equals(o.onShowPlaybackStats)) return false;

        return this.onOpenFileCheck.equals(o.onOpenFileCheck);
    }

    @Override
    public int hashCode() {
        int code = this.onShowSettings.hashCode();
        // Example: for field hashes a, b and c the result is (a*31 + b)*31 + c, with int overflow
        // wrapping around.
        code = code * 31 + this.onShowPlaybackStats.hashCode();
        code = code * 31 + this.onOpenFileCheck.hashCode();
        return code;
    }

    public String toString() {
        return "UserRouteActions(onShowSettings=" + this.onShowSettings +
                ", onShowPlaybackStats=" + this.onShowPlaybackStats +
                ", onOpenFileCheck=" + this.onOpenFileCheck + ")";
    }
}
