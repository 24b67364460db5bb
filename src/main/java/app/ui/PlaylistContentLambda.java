/*
 * Builds the body of the statistics page by opening one lazy column node, padding it, and emitting
 * its children in a fixed order before closing it on the same composer. The stats, song list,
 * current song, goal and callbacks are captured at construction and read on every call to f. Each
 * entry row takes one of the four navigation actions as its click handler, and both TOP lists
 * share onSongClick. The text and entry helpers emit into whichever node is open, so they must run
 * between the column's open and close.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

import app.data.stats.ListeningStats;
import app.model.Song;
import app.navigation.NavigationAction;
import app.navigation.PlaylistEditActions;
import app.player.util.MediaUtils;

import java.util.ArrayList;

/**
 * The body of the "播放统计" page (MediaUtils.StatsScaffold's content, given the scaffold's inner
 * padding): the summary card, today's listening time against the daily goal, the entries to the
 * play-count pages, and the week's and the three months' TOP songs with the entries to their full
 * lists. A TOP row plays its song.
 */
public final class PlaylistContentLambda implements functions.Lambda3F {
    public final ListeningStats stats;
    public final boolean isPlaying;
    public final Song currentSong;
    public final int dailyGoalMinutes;
    public final NavigationAction onOpenWeeklyTop;
    public final ArrayList songs;
    public final PlaylistEditActions onSongClick;
    public final NavigationAction onOpenMonthlyTop;
    public final NavigationAction onOpenPlayCounts;
    public final NavigationAction onOpenEffectivePlayCounts;

    public PlaylistContentLambda(ListeningStats stats, boolean isPlaying, Song currentSong, int dailyGoalMinutes,
            NavigationAction onOpenWeeklyTop, ArrayList songs, PlaylistEditActions onSongClick, NavigationAction onOpenMonthlyTop,
            NavigationAction onOpenPlayCounts, NavigationAction onOpenEffectivePlayCounts) {
        this.stats = stats;
        this.isPlaying = isPlaying;
        this.currentSong = currentSong;
        this.dailyGoalMinutes = dailyGoalMinutes;
        this.onOpenWeeklyTop = onOpenWeeklyTop;
        this.songs = songs;
        this.onSongClick = onSongClick;
        this.onOpenMonthlyTop = onOpenMonthlyTop;
        this.onOpenPlayCounts = onOpenPlayCounts;
        this.onOpenEffectivePlayCounts = onOpenEffectivePlayCounts;
    }

    @Override
    public final Object f(Object padding, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The same composer argument is passed to the MediaUtils composables under this second
        // type.
        n0.p_2 c = (n0.p_2) composerObject;
        Node column = composer.openNode("LazyColumn");
        // Padding is applied only when the first argument is a PaddingValues; any other value
        // leaves the base modifier unpadded.
        column.applyModifier(padding instanceof PaddingValues ? PaddingKt.padding(z0.o_2.a, (PaddingValues) padding) : z0.o_2.a);
        MediaUtils.StatsSummaryCard(stats, c, 0);
        // Integer division truncates, so 150000 ms gives 2 minutes and anything under a minute
        // shows 0.
        long todayMinutes = stats.todayTotalMs / 60000L;
        // A goal of zero or less switches to the plain listening-time text, so 2 minutes with a
        // goal of 30 reads "2 / 30", while a goal of 0 shows only the 2.
        String goal = dailyGoalMinutes > 0
                ? "今日目标：" + todayMinutes + " / " + dailyGoalMinutes + " 分钟"
                : "今日收听：" + todayMinutes + " 分钟";
        text(goal, composer);
        entry("播放次数", onOpenPlayCounts, composer);
        entry("有效播放次数", onOpenEffectivePlayCounts, composer);
        text("本周 TOP", composer);
        // Each TOP list is followed by the entry that opens its full ranking, so the order of
        // these calls sets the on-screen order.
        MediaUtils.TopSongsList(stats.topThisWeek, songs, currentSong, "本周还没有播放记录", onSongClick, c, 0);
        entry("查看本周 TOP 榜", onOpenWeeklyTop, composer);
        text("近三个月 TOP", composer);
        MediaUtils.TopSongsList(stats.topThreeMonth, songs, currentSong, "近三个月还没有播放记录", onSongClick, c, 0);
        entry("查看近三个月 TOP 榜", onOpenMonthlyTop, composer);
        // Closing the column node ends its children, so anything emitted after this is not nested
        // inside it.
        composer.closeNode(column);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String s, Composer composer) {
        TextKt.Text(s, z0.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 1, null, composer, 0, 0, 0);
    }

    /** A clickable row with a label that opens another page. */
    private static void entry(String label, NavigationAction onClick, Composer composer) {
        // The label is emitted before closeNode, so it becomes the row's child and shares the
        // row's click action.
        Node row = composer.openNode("Row");
        row.onClick = onClick;
        text(label, composer);
        composer.closeNode(row);
    }
}
