/*
 * Bridges Kotlin function callbacks into the version comparison route. drawPlaylistItem converts
 * the toast and deletion callbacks to the types MediaUtils.SongVersionsRoute takes, then draws the
 * route inside a restart group. When the composer hands back a scope, the method stores in it a
 * DispatchTask2 built from the same state, actions and flags.
 */
package app.feature;

import app.player.util.MediaUtils;
import app.playlist.FeatureState;
import app.playlist.VersionComparisonState;

/** The version comparison page ("版本对比"): MediaUtils.SongVersionsRoute draws it. */
public final class FeatureComposables {
    private FeatureComposables() {
    }

    public static void drawPlaylistItem(VersionComparisonState state, FeatureState actions,
            kotlin.jvm.functions.Function1 showToast, kotlin.jvm.functions.Function2 onDeleted,
            androidx.compose.runtime.Composer composer, int changed) {
        // A callback that already has the route's type is passed through unchanged. Any other
        // callback is wrapped in a method reference that forwards each call to its invoke, so both
        // forms reach the route the same way.
        ba.c_2 toast = showToast instanceof ba.c_2 ? (ba.c_2) showToast : showToast::invoke;
        ba.e_2 deleted = onDeleted instanceof ba.e_2 ? (ba.e_2) onDeleted : onDeleted::invoke;
        composer.startRestartGroup(-1881208744);
        MediaUtils.SongVersionsRoute(state, actions, toast, deleted, (n0.p_2) composer, changed);
        n0.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.navigation.DispatchTask2(state, actions, showToast, deleted, changed, 3);
        }
    }
}
