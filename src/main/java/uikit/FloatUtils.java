/*
 * StatsCard runs inside a restart group with a fixed key and builds the page's lazy column from
 * one list builder that holds all its arguments. When the composer returns a scope, StatsCard
 * registers a StatsCardLambda holding the same arguments and flags, so the runtime can rerun the
 * card by itself.
 */
package uikit;

import app.playlist.UserRouteLazyListBuilder;
import app.repository.SongRepository;
import app.ui2.RouteUi;

/**
 * R8-merged statics under the name uikit.FloatUtils. StatsCard = the body of the "我的" page: the
 * three items of UserRouteLazyListBuilder (header card, today's / this week's listening time, the file
 * check card) in a lazy column; its restart lambda is app.playlist.StatsCardLambda.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static void StatsCard(functions.Action onUserInfo, long todayDurationMs, long weekTotalMs,
            functions.Action onShowStats, SongRepository validationResult, boolean isValidating,
            functions.Action onOpenFileCheck, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1375612180);
        // Method references adapt each functions.Action to the builder's callback types, so every
        // click still reaches the caller's action.
        RouteUi.lazyColumn(z0.o_2.a, new UserRouteLazyListBuilder(onUserInfo::invoke, todayDurationMs, weekTotalMs,
                onShowStats::invoke, validationResult, isValidating, onOpenFileCheck::invoke), composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing read inside can trigger a recomposition, so no restart lambda
        // is stored.
        if (scope != null) {
            scope.updateScope(new app.playlist.StatsCardLambda(onUserInfo, todayDurationMs, weekTotalMs, onShowStats,
                    validationResult, isValidating, onOpenFileCheck, changed));
        }
    }
}
