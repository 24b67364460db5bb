/*
 * Bundles six callbacks for the playback statistics route, one for going back, one for clicking a
 * song and four that open count and top-list views. It is a value holder with equality, hashing
 * and text built from all six fields.
 */
package app.playlist;

import app.navigation.NavigationAction;
import app.navigation.PlaylistEditActions;
import app.navigation.PlayerTask;

public final class PlaybackStatsRouteActions {
    public final PlayerTask onBack;
    public final PlaylistEditActions onSongClick;
    public final NavigationAction onOpenPlayCounts;
    public final NavigationAction onOpenEffectivePlayCounts;
    public final NavigationAction onOpenWeeklyTop;
    public final NavigationAction onOpenMonthlyTop;

    /**
     * Arguments are stored in declaration order; the four NavigationAction parameters map to play
     * counts, effective play counts, weekly top and monthly top respectively, so swapping them
     * silently rewires the navigation.
     */
    public PlaybackStatsRouteActions(PlayerTask playerTask, PlaylistEditActions playlistEditActions, NavigationAction navigationAction, NavigationAction navigationAction2, NavigationAction navigationAction3, NavigationAction navigationAction4) {
        this.onBack = playerTask;
        this.onSongClick = playlistEditActions;
        this.onOpenPlayCounts = navigationAction;
        this.onOpenEffectivePlayCounts = navigationAction2;
        this.onOpenWeeklyTop = navigationAction3;
        this.onOpenMonthlyTop = navigationAction4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackStatsRouteActions)) {
            return false;
        }
        PlaybackStatsRouteActions playbackStatsRouteActions = (PlaybackStatsRouteActions) obj;
        // Two instances are equal only when all six callbacks are equal pairwise by their own
        // equals, which keeps this consistent with hashCode.
        return this.onBack.equals(playbackStatsRouteActions.onBack) && this.onSongClick.equals(playbackStatsRouteActions.onSongClick) && this.onOpenPlayCounts.equals(playbackStatsRouteActions.onOpenPlayCounts) && this.onOpenEffectivePlayCounts.equals(playbackStatsRouteActions.onOpenEffectivePlayCounts) && this.onOpenWeeklyTop.equals(playbackStatsRouteActions.onOpenWeeklyTop) && this.onOpenMonthlyTop.equals(playbackStatsRouteActions.onOpenMonthlyTop);
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes with multiplier 31 in field order; for hashes 1,0,0,0,0,0 the
        // result is 31^5 = 28629151.
        return (((((((((this.onBack.hashCode() * 31) + this.onSongClick.hashCode()) * 31) + this.onOpenPlayCounts.hashCode()) * 31) + this.onOpenEffectivePlayCounts.hashCode()) * 31) + this.onOpenWeeklyTop.hashCode()) * 31) + this.onOpenMonthlyTop.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, closing with ')'.
        return "PlaybackStatsRouteActions(onBack=" + this.onBack + ", onSongClick=" + this.onSongClick + ", onOpenPlayCounts=" + this.onOpenPlayCounts + ", onOpenEffectivePlayCounts=" + this.onOpenEffectivePlayCounts + ", onOpenWeeklyTop=" + this.onOpenWeeklyTop + ", onOpenMonthlyTop=" + this.onOpenMonthlyTop + ')';
    }
}
