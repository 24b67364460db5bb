/*
 * Gathers references from a PlayerViewModel when it is built, and hands play requests back to that
 * view model.
 */
package app.player2;

import app.data.repo.PlaybackSettingsReset;
import app.model.PlayMode;

import java.util.List;

/**
 * PlaybackViewModel.playback: the view the play-in-context actions and the settings rows use of
 * the playback use case (PlayerViewModel): its settings repository, its state flow, its playlist
 * refresher, and playing a list.
 */
public final class PlaybackStateHolder {
    public final PlayerViewModel owner;
    public final PlaybackSettingsReset settingsRepository;
    public final pa.q0_2 state;
    public final PlaylistRefresher playlistRefresher;

    /**
     * Each field is read from owner once, here. If owner later replaces one of them, this holder
     * does not see the change.
     */
    public PlaybackStateHolder(PlayerViewModel owner) {
        this.owner = owner;
        this.settingsRepository = owner.playQueueStore;
        this.state = owner.uiStateFlow;
        this.playlistRefresher = owner.playQueueMediator;
    }

    /** Plays songs from startIndex in mode (default-arguments form; mask bit 4 = mode left out). */
    public static void playSongsWithDefaults$default(PlaybackStateHolder holder, List songs, int startIndex, PlayMode mode,
            int mask) {
        // mask goes on unchanged, so the view model resolves the defaults, and mode is treated as
        // left out whenever bit 4 is set.
        PlayerViewModel.playQueue(holder.owner, songs, startIndex, mode, mask);
    }
}
