/*
 * Immutable holder that groups what a player component needs: two state sources, several ba.c_2
 * sinks, a preference store, two action dispatchers, four multi-action runners and a same-name
 * resolver. The constructor only assigns fields and does no checks, so null arguments are stored
 * as given.
 */
package app.player2;

import app.navigation.MusicActionLambda;
import app.navigation.MultiActionRunner;
import app.navigation.PlaybackActionDispatcher;
import app.prefs.PreferenceStore;

public final class PlayerDependencies {

    public final PlayerStateSource stateSource;
    /**
     * stateUpdater and syncResultSink always hold the same object, the constructor's player
     * argument.
     */
    public final ba.c_2 stateUpdater;
    public final ba.c_2 syncResultSink;
    public final PreferenceStore controller;
    /**
     * repository is a second PlayerStateSource, filled separately from stateSource.
     */
    public final PlayerStateSource repository;
    public final ba.c_2 playbackStateSink;
    public final PlaybackActionDispatcher seekAction;
    public final PlaybackActionDispatcher startAction;
    public final MultiActionRunner changeCallback;
    public final MultiActionRunner pauseCallback;
    public final MultiActionRunner stopCallback;
    public final MultiActionRunner resumeCallback;
    public final ba.c_2 playingIdSink;
    public final SameNameResolver sameNameResolver;

    /**
     * Parameter names do not match the fields they fill, so use the assignment order below as the
     * mapping. For example, selection becomes seekAction, history becomes startAction and
     * playlistSource becomes playingIdSink.
     */
    public PlayerDependencies(PlayerStateSource scope,
                              ba.c_2 player,
                              PreferenceStore preferences,
                              PlayerStateSource repository,
                              ba.c_2 queue,
                              PlaybackActionDispatcher selection,
                              PlaybackActionDispatcher history,
                              MultiActionRunner shuffleState,
                              MultiActionRunner repeatState,
                              MultiActionRunner sleepTimerState,
                              MultiActionRunner searchState,
                              ba.c_2 playlistSource,
                              SameNameResolver sameNameResolver) {
        this.stateSource = scope;
        this.stateUpdater = player;
        this.syncResultSink = player;
        this.controller = preferences;
        this.repository = repository;
        this.playbackStateSink = queue;
        this.seekAction = selection;
        this.startAction = history;
        this.changeCallback = shuffleState;
        this.pauseCallback = repeatState;
        this.stopCallback = sleepTimerState;
        this.resumeCallback = searchState;
        this.playingIdSink = playlistSource;
        this.sameNameResolver = sameNameResolver;
    }
}
