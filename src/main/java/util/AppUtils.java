package util;

import androidx.compose.runtime.Composer;

import app.playlist.PlayStatsCard;
import app.playlist.UserInfoLambdaHolder;
import app.ui2.RouteUi;

/** Items of the user page ("我的", UserRouteLazyListBuilder): the header card and the listening-time card. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The "user_info" item: the page's header card; it opens the settings (its settings icon). */
    public static void showContent(kotlin.jvm.functions.Function0 onUserInfo, Composer composer, int changed) {
        RouteUi.card(onUserInfo, RouteUi.scoped(c -> RouteUi.row(z0.o_2.a, c2 -> {
            RouteUi.title("我的", c2);
            RouteUi.call(UserInfoLambdaHolder.headerLambda, c2);
        }, c)), composer);
    }

    /** The "play_stats" item: today's and this week's listening time (PlayStatsCard); it opens the statistics. */
    public static void colorBar(long todayDurationMs, long weekTotalMs, kotlin.jvm.functions.Function0 onShowStats,
            Composer composer, int changed) {
        RouteUi.card(onShowStats, new PlayStatsCard(todayDurationMs, weekTotalMs), composer);
    }
}
