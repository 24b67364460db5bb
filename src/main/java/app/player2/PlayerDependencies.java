package app.player2;

import app.navigation.MusicActionLambda;
import app.navigation.MultiActionRunner;
import app.navigation.PlaybackActionDispatcher;
import app.prefs.PreferenceStore;

/**
 * Plain holder for twelve collaborators, each assigned once and never null-checked.
 */
public final class PlayerDependencies {

    public final PlayerStateSource scope;
    public final MusicActionLambda player;
    public final PreferenceStore preferences;
    public final PlayerStateSource repository;
    public final PlayerEventHandler queue;
    public final PlaybackActionDispatcher selection;
    public final PlaybackActionDispatcher history;
    public final MultiActionRunner shuffleState;
    public final MultiActionRunner repeatState;
    public final MultiActionRunner sleepTimerState;
    public final MultiActionRunner searchState;
    public final PlayerEventHandler playlistSource;

    /**
     * Several parameters share a type: two PlayerStateSource, two PlayerEventHandler, two
     * PlaybackActionDispatcher and four MultiActionRunner. Swapping them by position still
     * compiles.
     */
    public PlayerDependencies(PlayerStateSource scope,
                              MusicActionLambda player,
                              PreferenceStore preferences,
                              PlayerStateSource repository,
                              PlayerEventHandler queue,
                              PlaybackActionDispatcher selection,
                              PlaybackActionDispatcher history,
                              MultiActionRunner shuffleState,
                              MultiActionRunner repeatState,
                              MultiActionRunner sleepTimerState,
                              MultiActionRunner searchState,
                              PlayerEventHandler playlistSource) {
        this.scope = scope;
        this.player = player;
        this.preferences = preferences;
        this.repository = repository;
        this.queue = queue;
        this.selection = selection;
        this.history = history;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.sleepTimerState = sleepTimerState;
        this.searchState = searchState;
        this.playlistSource = playlistSource;
    }
}
