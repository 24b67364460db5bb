/*
 * StatsListScreen draws nothing itself. It forwards the search state, the route actions and the
 * changed flags unchanged to MusicItemComposables.MediaItemRow, casting the composer to the
 * runtime.Composer type that method takes.
 */
package ui;

import app.home.PlayStatsRouteActions;
import app.home.SearchState;
import app.playlist.dialog.MusicItemComposables;

/**
 * The play-count pages ("play-stats/raw" "播放次数统计", "play-stats/effective" "有效播放统计"):
 * MusicItemComposables.MediaItemRow draws them (title bar with back and the rank toggle, search, the
 * ranked rows with their counts; a tap plays the song within its queue).
 */
public final class StatsScreens {
    private StatsScreens() {
    }

    public static void StatsListScreen(SearchState state, PlayStatsRouteActions actions,
            androidx.compose.runtime.Composer composer, int changed) {
        MusicItemComposables.MediaItemRow(state, actions, (runtime.Composer) composer, changed);
    }
}
