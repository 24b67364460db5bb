/*
 * Holds the composables of two screens: the playback-stats route and the lyrics panel with its
 * per-line row. PlaybackStatsRoute hands the fields of its state and actions to
 * MediaUtils.StatsScaffold inside a restart group and registers an ActionLambda to rerun it.
 * lyricsPanel works out from the lines and positionMs whether the lyrics are synced and which line
 * is current, builds the top bar with the font buttons, then hands the lines to
 * LyricsLazyColumnBuilder. The font scale is not stored here: the buttons only report a new value
 * through onFontScaleChange, and the caller passes it back in as fontScale.
 */
package screens;

import androidx.compose.runtime.Composer;

import app.player.util.MediaUtils;
import app.playlist.PlaybackStatsRouteActions;
import app.playlist.PlaybackStatsRouteState;

/**
 * R8-merged statics of the screens package. PlaybackStatsRoute: the "playback-stats" page (helper
 * screens2). The lyrics members (lyricsPanel, lyricLineRow, textIncreaseIcon) are helper screens1's.
 */
public final class BundleFactory {
    /** Filled.TextIncrease of the lyrics screen's A+ button, null until first built (TextSizeButtons). */
    public static app.media.compat.VectorIcon textIncreaseIcon;

    private BundleFactory() {
    }

    /**
     * "播放统计": MediaUtils.StatsScaffold draws it (today against the daily goal, this week, the entries to
     * the play-count pages and the TOP lists; a song row plays the song).
     */
    public static void PlaybackStatsRoute(PlaybackStatsRouteState state, PlaybackStatsRouteActions actions,
            Composer composer, int changed) {
        // startRestartGroup is paired with the endRestartGroup below; the scaffold call sits
        // between them so it belongs to this group.
        composer.startRestartGroup(-2103245337);
        MediaUtils.StatsScaffold(state.snapshot, state.songs, state.currentSong, state.isPlaying,
                state.dailyListeningGoalMinutes, actions.onBack, actions.onSongClick, actions.onOpenPlayCounts,
                actions.onOpenEffectivePlayCounts, actions.onOpenWeeklyTop, actions.onOpenMonthlyTop, (n0.p_2) composer,
                changed);
        n0.u1_2 scope = composer.endRestartGroup();
        // endRestartGroup gives null when there is nothing to restart; otherwise the scope gets an
        // ActionLambda of kind 5 holding state, actions and changed, so a later recomposition can
        // rerun this route with the same arguments.
        if (scope != null) {
            scope.d = new app.navigation.ActionLambda(state, actions, changed, 5);
        }
    }

    /** The lyrics screen's font scale: A- and A+ move it by this step within [MIN, MAX]; "A" resets it to 1. */
    private static final float FONT_SCALE_STEP = 0.1f;
    /**
     * Worked bounds: from the default 1.0, five A- taps reach 0.5 and ten A+ taps reach 2.0.
     */
    private static final float FONT_SCALE_MIN = 0.5f;
    private static final float FONT_SCALE_MAX = 2.0f;

    /**
     * The lyrics panel: a top row (back, the title and artist, the A- / A / A+ font buttons) over the
     * lines in a LazyColumn (LyricsLazyColumnBuilder). Synced lyrics (a line with a time) highlight
     * the line at positionMs, keep it in view and seek when a line is tapped; unsynced ones show plain
     * lines. The title and artist fall back to the lyrics' own tags when empty.
     */
    public static void lyricsPanel(String title, String artist, model.Lyrics content, long positionMs, boolean isPlaying,
            kotlin.jvm.functions.Function0 onNavigateUp, kotlin.jvm.functions.Function1 onFontScaleChange,
            androidx.compose.ui.Modifier modifier, float fontScale, kotlin.jvm.functions.Function1 onSeek,
            Composer composer, int changed) {
        // This plain group is closed by endGroup at the very end, after every node opened here has
        // been closed.
        composer.startGroup(-1453278417);
        // A null content counts as no lines, which leads to the empty-lyrics text below.
        java.util.List lines = content != null ? content.lines : java.util.Collections.emptyList();
        boolean synced = false;
        int currentIndex = -1;
        // One pass finds both facts. currentIndex keeps the last line in list order whose time is
        // not after positionMs, and for lines in time order that is the line being sung. Example:
        // times 0, 1000, 5000 at positionMs 3000 give synced true and currentIndex 1.
        for (int i = 0; i < lines.size(); i++) {
            long time = ((model.LyricLine) lines.get(i)).timeMs;
            if (time > 0) {
                synced = true;
            }
            // If positionMs is before the first line's time, say 200 against 500, no line matches
            // and currentIndex stays -1, so nothing is highlighted yet.
            if (time <= positionMs) {
                currentIndex = i;
            }
        }
        // Without any positive time every line has time 0 and passes the check, so currentIndex
        // would end on the last line; resetting it means unsynced lyrics highlight nothing and
        // never scroll.
        if (!synced) {
            currentIndex = -1;
        }
        // A null or empty title argument falls back to the tag title; with no content either, the
        // title shown is empty text.
        String shownTitle = title != null && !title.isEmpty() ? title : (content != null ? content.title : "");
        String shownArtist = artist != null && !artist.isEmpty() ? artist : (content != null ? content.artist : "");

        // Nodes nest by open and close order: every openNode below is matched by a closeNode, with
        // screen closed last.
        androidx.compose.runtime.standin.Node screen = composer.openNode("Column");
        screen.tag = "lyrics";
        screen.applyModifier(modifier);
        // isPlaying is only recorded on the root node; nothing in this method branches on it.
        screen.props.put("isPlaying", isPlaying);

        androidx.compose.runtime.standin.Node topBar = composer.openNode("Row");
        androidx.compose.runtime.standin.Node back = composer.openNode("IconButton");
        back.onClick = onNavigateUp;
        androidx.compose.runtime.standin.ComposeRuntime.callContent(lyrics.LyricsComposableCache.backIconLambda, composer);
        composer.closeNode(back);
        androidx.compose.runtime.standin.Node heading = composer.openNode("Column");
        composer.addNode("Text").text = shownTitle;
        // An empty artist is left out, so the heading then holds the title alone.
        if (!shownArtist.isEmpty()) {
            composer.addNode("Text").text = shownArtist;
        }
        composer.closeNode(heading);
        // The button handlers compute from this value as it was at composition; a new scale
        // appears only after the caller passes it back and the panel recomposes.
        float scale = fontScale;
        androidx.compose.runtime.standin.Node decrease = composer.openNode("IconButton");
        // A- is disabled at or below 0.5, so it can't report a value under the lower bound.
        decrease.enabled = scale > FONT_SCALE_MIN;
        decrease.onClick = () -> {
            // Rounding to one decimal keeps repeated steps from drifting: 0.7 minus 0.1 in float
            // lands just off 0.6, and rounding times ten then dividing by ten brings it back to
            // 0.6. The max keeps the result at 0.5 or above.
            onFontScaleChange.invoke(Math.max(FONT_SCALE_MIN, Math.round((scale - FONT_SCALE_STEP) * 10f) / 10f));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.standin.ComposeRuntime.callContent(lyrics.LyricsComposableCache.decreaseIconLambda, composer);
        composer.closeNode(decrease);
        androidx.compose.runtime.standin.Node reset = composer.openNode("IconButton");
        reset.contentDescription = "恢复默认字号";
        reset.onClick = () -> {
            // Reset ignores the current scale and always reports exactly 1.0.
            onFontScaleChange.invoke(1.0f);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.standin.ComposeRuntime.callContent(lyrics.LyricsComposableCache.fontIconLambda, composer);
        composer.closeNode(reset);
        androidx.compose.runtime.standin.Node increase = composer.openNode("IconButton");
        // A+ is disabled at or above 2.0.
        increase.enabled = scale < FONT_SCALE_MAX;
        increase.onClick = () -> {
            // Same rounding as A-; a scale of 1.95 from the caller ends at 2.0 whichever way the
            // rounding falls, because the min caps it.
            onFontScaleChange.invoke(Math.min(FONT_SCALE_MAX, Math.round((scale + FONT_SCALE_STEP) * 10f) / 10f));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.standin.ComposeRuntime.callContent(lyrics.LyricsComposableCache.increaseIconLambda, composer);
        composer.closeNode(increase);
        composer.closeNode(topBar);

        // Empty lines, including null content, show a single placeholder text instead of a list,
        // and no list state is made.
        if (lines.isEmpty()) {
            composer.addNode("Text").text = "暂无歌词";
        } else {
            // The list state is obtained here so that the scroll effect below acts on the same
            // list the LazyColumn shows.
            w.s_2 listState = w.v_2.a(composer);
            // The builder gets the current index and synced flag computed above; onSeek is wrapped
            // for it, and a null onSeek is passed on as null.
            lyrics.LyricsLazyColumnBuilder builder = new lyrics.LyricsLazyColumnBuilder(content, currentIndex, synced,
                    fontScale, onSeek != null ? app.scaffold.Callbacks.functionsOneArg(onSeek) : null);
            androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList("LazyColumn", z0.o_2.a, listState, null, null, null,
                    builder, composer);
            // Scrolling happens only when a line is current, so unsynced lyrics and positions
            // before the first timed line leave the list where it is.
            if (currentIndex >= 0) {
                // Item 0 is the top spacer, so line i is item i + 1.
                int target = currentIndex + 1;
                // SideEffect runs after every successful composition, so the list is brought back
                // to the current line each time the panel recomposes; for example, currentIndex 1
                // scrolls to item 2 at offset 0.
                androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                    listState.scrollToItem(target, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        }
        composer.closeNode(screen);
        composer.endGroup();
    }

    /**
     * One lyric line: its text at the font scale; the current line is selected (highlighted), lines
     * already sung and the line just before the current one are marked so they can be dimmed. A tap
     * runs onClick (a seek to the line's time for synced lyrics).
     */
    public static void lyricLineRow(String text, boolean isCurrent, boolean isPast, boolean isPrevious, float fontScale,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // Each row is one Text node added without children, so nothing needs closing.
        androidx.compose.runtime.standin.Node line = composer.addNode("Text");
        line.text = text;
        // Only the current line is selected; past and previous are marks used for dimming.
        line.selected = isCurrent;
        line.onClick = onClick;
        line.props.put("fontScale", fontScale);
        // The past and previous props are added only when true, so a missing key means false.
        if (isPast) {
            line.props.put("past", true);
        }
        if (isPrevious) {
            line.props.put("previous", true);
        }
    }
}
