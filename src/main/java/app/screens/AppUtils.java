/*
 * Forwards its five arguments unchanged to util.AppUtils.colorBar, so the card draws whatever that
 * composable draws.
 */
package app.screens;

/** The listening-time card of the user page under the name its restart lambda (StatsActionContent) calls. */
public final class AppUtils {
    private AppUtils() {
    }

    public static void StatsActionButton(long todayDurationMs, long weekTotalMs, ba.a_2 onShowStats,
            androidx.compose.runtime.Composer composer, int changed) {
        util.AppUtils.colorBar(todayDurationMs, weekTotalMs, onShowStats, composer, changed);
    }
}
