package screens;

import androidx.compose.runtime.Composer;

import app.player.util.MediaUtils;
import app.playlist.PlaybackStatsRouteActions;
import app.playlist.PlaybackStatsRouteState;

/**
 * R8-merged statics of the screens package. PlaybackStatsRoute: the "playback-stats" page (helper
 * screens2). The lyrics members (lyricsPanel, lyricLineRow, textIncreaseIcon) are helper screens1's.
 */
public final class BundleFactory {
    private BundleFactory() {
    }

    /**
     * "播放统计": MediaUtils.StatsScaffold draws it (today against the daily goal, this week, the entries to
     * the play-count pages and the TOP lists; a song row plays the song).
     */
    public static void PlaybackStatsRoute(PlaybackStatsRouteState state, PlaybackStatsRouteActions actions,
            Composer composer, int changed) {
        composer.startRestartGroup(-2103245337);
        MediaUtils.StatsScaffold(state.snapshot, state.songs, state.currentSong, state.isPlaying,
                state.dailyListeningGoalMinutes, actions.onBack, actions.onSongClick, actions.onOpenPlayCounts,
                actions.onOpenEffectivePlayCounts, actions.onOpenWeeklyTop, actions.onOpenMonthlyTop, (n0.p_2) composer,
                changed);
        n0.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.navigation.ActionLambda(state, actions, changed, 5);
        }
    }
}
