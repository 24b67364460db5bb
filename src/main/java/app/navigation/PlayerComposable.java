/*
 * Renders the now-playing route as a navigation destination. It collects the playback position and
 * builds a NowPlayingRouteState from the captured PlayerState plus that position. The state goes
 * to t2.n_2.f together with NowPlayingRouteActions and the captured content lambda. Navigating up
 * and seeking are method references kept in the composer, and each is rebuilt only when its owner
 * object changes.
 */
package app.navigation;

import n0.t2_2;

public final class PlayerComposable implements ba.g_2 {
    public final app.player2.PlaybackViewModel playerViewModel;
    public final app.player2.PlayerState playerState;
    public final float floatValue;
    public final i6.f0_2 navHostController;
    public final ba.c_2 oneArgAction;
    public final ba.e_2 composableLambdaInstance;

    public PlayerComposable(app.player2.PlaybackViewModel playerViewModel, app.player2.PlayerState playerState, float floatValue, i6.f0_2 navHostController, ba.c_2 oneArgAction, ba.e_2 composableLambdaInstance) {
        this.playerViewModel = playerViewModel;
        this.playerState = playerState;
        this.floatValue = floatValue;
        this.navHostController = navHostController;
        this.oneArgAction = oneArgAction;
        this.composableLambdaInstance = composableLambdaInstance;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        p.g_2 scope = (p.g_2) obj;
        i6.l_2 it = (i6.l_2) obj2;
        n0.p_2 composer = (n0.p_2) obj3;
        ((Number) obj4).intValue();
        ca.l_2.f(scope, "$this$composable");
        ca.l_2.f(it, "it");
        app.player2.PlaybackViewModel viewModel = this.playerViewModel;
        // Position is the only value taken from a flow here, via t3.t_2.f on
        // viewModel.positionFlow.
        t2_2 positionState = t3.t_2.f(viewModel.positionFlow, composer, 0);
        app.player2.PlayerState state = this.playerState;
        // Song and isPlaying come from the playerState captured at construction, so within one
        // call only the position changes with the flow.
        app.nowplaying.NowPlayingRouteState routeState = new app.nowplaying.NowPlayingRouteState(state.currentSong, ((Number) positionState.getValue()).longValue(), state.isPlaying, this.floatValue);
        // Remembered reference to the nav controller's navigateUp.
        composer.b0(-341255123);
        i6.f0_2 navController = this.navHostController;
        boolean navControllerChanged = composer.h(navController);
        Object navigateUpRemembered = composer.Q();
        n0.v0_2 empty = n0.k_2.a;
        // A new reference is built only when composer.h reports a different controller or the
        // stored slot holds the n0.k_2.a marker. Otherwise the stored object is reused as is.
        if (navControllerChanged || navigateUpRemembered == empty) {
            NoArgMethodReference navigateUpReference = new NoArgMethodReference(0, navController, i6.f0_2.class, "navigateUp", "navigateUp()Z", 8, 3);
            composer.m0(navigateUpReference);
            navigateUpRemembered = navigateUpReference;
        }
        ba.a_2 onNavigateUp = (ba.a_2) navigateUpRemembered;
        composer.q(false);
        // Remembered reference to the view model's seekTo.
        composer.b0(-341253269);
        // Same reuse rule as above, keyed on the view model instead of the controller.
        boolean viewModelChanged = composer.h(viewModel);
        Object seekToRemembered = composer.Q();
        if (viewModelChanged || seekToRemembered == empty) {
            OneArgMethodReference seekToReference = new OneArgMethodReference(1, viewModel, app.player2.PlaybackViewModel.class, "seekTo", "seekTo(J)V", 0, 0, 6);
            composer.m0(seekToReference);
            seekToRemembered = seekToReference;
        }
        ca.j_2 seekReference = (ca.j_2) seekToRemembered;
        composer.q(false);
        // The remembered object is cast to ca.j_2 and then to ba.c_2, so anything stored in that
        // slot must satisfy both types.
        ba.c_2 onSeek = (ba.c_2) seekReference;
        t2.n_2.f(routeState, new app.nowplaying.NowPlayingRouteActions(onNavigateUp, onSeek, this.oneArgAction), this.composableLambdaInstance, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
