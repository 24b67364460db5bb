/*
 * A content lambda that draws a TopAppBar titled with SongActionsLambda.PLAYBACK_STATS. The
 * navigation slot gets a nested lambda that places an enabled IconButton running onBack, with
 * ComposableSingletons.lambda2 as its content.
 */
package app.playlist;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;

/**
 * The top bar of the "播放统计" page (MediaUtils.StatsScaffold): the title and a back button that
 * runs onBack.
 */
public final class StatsTopBar implements functions.Lambda2H {
    public final ba.a_2 onBack;

    public StatsTopBar(ba.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // The back button is a lambda of its own, so it composes on the composer that the app bar
        // passes to it rather than on the outer one.
        ba.e_2 backButton = (c, f) -> {
            ButtonKt.IconButton(onBack, z0.o_2.a, true, ComposableSingletons.lambda2, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        AppBarKt.TopAppBar(SongActionsLambda.PLAYBACK_STATS, z0.o_2.a, backButton, null, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
