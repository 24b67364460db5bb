/*
 * Builds the user page's two card items and holds two small UI actions. Each card passes its
 * callback and its content to RouteUi.card. The header content is a row with the title text
 * followed by a shared header lambda. The time card's content is a PlayStatsCard built from the
 * two durations.
 */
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
        // The row's content lambda runs with its own composer c2, so the title and then the header
        // lambda are emitted inside the row, in that order.
        RouteUi.card(onUserInfo, RouteUi.scoped(c -> RouteUi.row(z0.o_2.a, c2 -> {
            RouteUi.title("我的", c2);
            RouteUi.call(UserInfoLambdaHolder.headerLambda, c2);
        }, c)), composer);
    }

    /** The "play_stats" item: today's and this week's listening time (PlayStatsCard); it opens the statistics. */
    public static void colorBar(long todayDurationMs, long weekTotalMs, kotlin.jvm.functions.Function0 onShowStats,
            Composer composer, int changed) {
        // The two durations are stored in the PlayStatsCard unchanged; the card's click goes to
        // onShowStats.
        RouteUi.card(onShowStats, new PlayStatsCard(todayDurationMs, weekTotalMs), composer);
    }

    /** Sets a Boolean state (a dialog's or a menu's visibility). */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        // Boolean.valueOf hands the state a boxed value, which is the same instance for every true
        // and for every false.
        state.setValue(Boolean.valueOf(value));
    }

    /** Puts text on the system clipboard (plain text, labelled with the text itself). */
    public static void copyText(android.content.Context context, String text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(text, text));
    }
}
