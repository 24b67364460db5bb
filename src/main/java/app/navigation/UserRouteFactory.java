/*
 * Builds a destination's screen each time the route's content runs: o checks its scope and entry
 * arguments, then hands all four arguments to a new ScreenContent with the same view model, nav
 * controller and kind.
 */
package app.navigation;

import app.player2.PlaybackViewModel;

/**
 * Content of the "user" (kind 0) and "file-check" (kind 1) destinations of AppNavGraph: the
 * composable(route) block (scope, back stack entry, composer, changed) hands on to ScreenContent of the
 * same kind, which builds the route state from the view model and draws the screen.
 */
public final class UserRouteFactory implements ba.g_2 {
    public final PlaybackViewModel playback;
    public final i6.f0_2 navController;
    public final int kind;

    public UserRouteFactory(PlaybackViewModel playback, i6.f0_2 navController, int kind) {
        this.playback = playback;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object entry, Object composer, Object changed) {
        ca.l_2.f(scope, "$this$composable");
        ca.l_2.f(entry, "it");
        // The ScreenContent's result is returned as this content's result.
        return new ScreenContent(this.playback, this.navController, this.kind)
                .invoke(scope, entry, composer, changed);
    }
}
