package ui;

import app.playlist.dialog.PlaylistDialogsKt;

/**
 * The play-count pages ("play-stats/raw", "play-stats/effective"): PlaylistDialogsKt.PlaylistSearchList
 * draws them (title bar with back and the rank toggle, search, the ranked rows with their counts).
 */
public final class StatsScreens {
    private StatsScreens() {
    }

    public static void StatsListScreen(StatsListState state, StatsListActions actions,
            androidx.compose.runtime.Composer composer, int changed) {
        PlaylistDialogsKt.PlaylistSearchList(state.title, state.songs, state.playCounts, state.currentSong, "次",
                actions.onBack, actions.onSongClick);
    }
}
