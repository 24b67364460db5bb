/*
 * Builds the library pages' composable pieces on top of RouteUi and the material components: tabs,
 * a song-list header, a search field, album and artist lists, two time formatters and the
 * sleep-timer button and dialog. Each drawing method takes the current state and callbacks as
 * arguments and emits into the Composer it is given. Nothing is kept between calls, so the caller
 * owns all state and must call the method again when that state changes. Several public methods
 * are extra entry names that forward unchanged to listHeader or searchField, so both names always
 * draw the same thing.
 */
package app.ui2;

import java.util.List;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;

import app.home.TextButtonContent;
import app.home.ToggleStateContent;
import app.model.AlbumInfo;
import app.model.ArtistInfo;
import app.playlist.SongActionsLambda;

/**
 * R8-merged composables of the library pages: the tab row, the list header with search / multi-select
 * controls, the search field and the album / artist lists (helper screens2). The player-bar members
 * (PlaybackControl, PlaybackSection, formatTrackTime, formatDuration) are helper screens1's.
 */
public final class LibraryUi {
    private LibraryUi() {
    }

    /** A row of tabs (chips); the selected one is marked, a tap selects its index. */
    public static void tabRow(List tabs, int selectedIndex, ba.c_2 onSelect, Composer composer, int changed) {
        RouteUi.row(z0.o_2.a, c -> {
            for (int i = 0; i < tabs.size(); i++) {
                // The index is copied into an effectively final local because the click lambda
                // captures it, and the loop variable itself can't be captured.
                int index = i;
                // String.valueOf lets any element type serve as a label, and a null element shows
                // as "null".
                String label = String.valueOf(tabs.get(i));
                // Each chip sits in a group keyed by its index so the composer can match chips
                // across recompositions. startGroup and endGroup must stay paired inside the loop.
                c.startGroup(index);
                ButtonKt.FilterChip(index == selectedIndex, () -> onSelect.b(index), RouteUi.slot(c2 -> RouteUi.text(label, c2)),
                        z0.o_2.a, true, c);
                c.endGroup();
            }
        }, composer);
    }

    /**
     * The header of a song list: "title" with the count ("visible / total" while a search filters it), the
     * search toggle, the multi-select toggle ("多选" / "取消多选") and, in select mode, the selected count
     * and "全选" / "取消全选".
     */
    public static void listHeader(String title, int songCount, int visibleCount, boolean searchActive, boolean selectMode,
            boolean allVisibleSelected, int selectedCount, boolean hasSongs, ba.a_2 onToggleSearch,
            ba.a_2 onToggleSelectMode, ba.a_2 onSelectAll, Composer composer, int changed) {
        // Both figures show only when a filter hides songs. With 12 songs and 5 matching, the
        // header reads "5 / 12"; with no filter (visible 12) it reads just "12".
        String count = visibleCount != songCount ? visibleCount + " / " + songCount : String.valueOf(songCount);
        RouteUi.row(z0.o_2.a, c -> {
            RouteUi.title(title + " (" + count + ")", c);
            // With no songs the header shows only the title and count, without search or select
            // controls.
            if (hasSongs) {
                // The icon reflects the search state, showing the clear icon while searching and
                // the default one otherwise. Both taps go to onToggleSearch, which must flip
                // searchActive.
                RouteUi.iconButton(searchActive ? SongActionsLambda.CLEAR_ACTION : SongActionsLambda.EMPTY_TITLE_DEFAULT,
                        onToggleSearch, c);
                // ToggleStateContent of kind 5 picks the button label from selectMode. The tap
                // goes to onToggleSelectMode, and the label changes only after the caller
                // recomposes with the new mode.
                ButtonKt.TextButton(onToggleSelectMode, z0.o_2.a, true, RouteUi.scoped(c2 ->
                        RouteUi.call(new ToggleStateContent(5, selectMode), c2)), c);
                // The selected count and the select-all button exist only in select mode.
                // TextButtonContent kind 1 takes allVisibleSelected to choose that button's label.
                if (selectMode) {
                    RouteUi.text("已选中 " + selectedCount, c);
                    ButtonKt.TextButton(onSelectAll, z0.o_2.a, true, new TextButtonContent(1, allVisibleSelected), c);
                }
            }
        }, composer);
    }

    /** listHeader under the name the local-music header calls it by. */
    public static void libraryHeader(String title, int songCount, int visibleCount, boolean searchActive, boolean selectMode,
            boolean allVisibleSelected, int selectedCount, boolean hasSongs, ba.a_2 onToggleSearch,
            ba.a_2 onToggleSelectMode, ba.a_2 onSelectAll, Composer composer, int changed) {
        // Every argument is forwarded unchanged, including changed.
        listHeader(title, songCount, visibleCount, searchActive, selectMode, allVisibleSelected, selectedCount, hasSongs,
                onToggleSearch, onToggleSelectMode, onSelectAll, composer, changed);
    }

    /** listHeader under the name its restart lambda (ParamComposableInvoker) calls it by. */
    public static void showSelectionHeader(String title, int songCount, int visibleCount, boolean searchActive,
            boolean selectMode, boolean allVisibleSelected, int selectedCount, boolean hasSongs, ba.a_2 onToggleSearch,
            ba.a_2 onToggleSelectMode, ba.a_2 onSelectAll, Composer composer, int changed) {
        listHeader(title, songCount, visibleCount, searchActive, selectMode, allVisibleSelected, selectedCount, hasSongs,
                onToggleSearch, onToggleSelectMode, onSelectAll, composer, changed);
    }

    /** The search field of a song list; hint null shows "搜索歌曲名..."; a clear button empties it. */
    public static void searchField(String query, ba.c_2 onQueryChange, androidx.compose.ui.Modifier modifier, String hint,
            Composer composer, int changed, int defaults) {
        // Any non-null hint replaces the default placeholder, even an empty one, which draws an
        // empty text.
        Object placeholder = hint != null ? RouteUi.slot(c -> RouteUi.text(hint, c)) : SongActionsLambda.SEARCH_PLACEHOLDER;
        Object leading = SongActionsLambda.EMPTY_TITLE_DEFAULT;
        // The clear button exists only while the query is non-empty. It reports "" through
        // onQueryChange, so the caller must feed that back as the new query to empty the field.
        // query must be non-null because isEmpty is called on it.
        Object trailing = query.isEmpty() ? null
                : RouteUi.slot(c -> RouteUi.iconButton(SongActionsLambda.CLEAR_ACTION, () -> onQueryChange.b(""), c));
        // A null modifier falls back to the empty modifier. changed and defaults are accepted but
        // not read here.
        TextFieldKt.OutlinedTextField(query, onQueryChange, modifier == null ? z0.o_2.a : modifier, true, null,
                placeholder, leading, trailing, null, false, true, null, null, null, null, composer);
    }

    /** searchField under the name the search items call it by. */
    public static void showSearchBar(String query, ba.c_2 onQueryChange, androidx.compose.ui.Modifier modifier, String hint,
            Composer composer, int changed, int defaults) {
        searchField(query, onQueryChange, modifier, hint, composer, changed, defaults);
    }

    /** The albums of the library: name, artists and song count; a tap opens the album, "播放" plays it. */
    public static void showAlbumList(java.util.ArrayList items, boolean enabled, ba.c_2 onItemClick, ba.c_2 onItemAction,
            Composer composer, int changed) {
        // Every item must be an AlbumInfo, or the cast throws ClassCastException.
        for (Object o : items) {
            AlbumInfo album = (AlbumInfo) o;
            // Rows are grouped by album name, so the composer matches each row to the album with
            // the same name across recompositions.
            composer.startGroup(album.name);
            // Artists are joined with "、" before the song count. For example, artists A and B with
            // 10 songs give "A、B · 10 首歌曲".
            String subtitle = String.join("、", album.artists) + " · " + album.songCount + " 首歌曲";
            // When enabled is false the "播放" button is left out, but a tap on the row still calls
            // onItemClick with the album.
            RouteUi.listRow(album.name, subtitle, false, () -> onItemClick.b(album),
                    enabled ? c -> RouteUi.textButton("播放", () -> onItemAction.b(album), c) : null, composer);
            composer.endGroup();
        }
    }

    /** The artists of the library: name, song and album counts; a tap opens the artist, "播放" plays the songs. */
    public static void showArtistList(java.util.ArrayList items, boolean enabled, ba.c_2 onItemClick, ba.c_2 onItemAction,
            Composer composer, int changed) {
        for (Object o : items) {
            ArtistInfo artist = (ArtistInfo) o;
            composer.startGroup(artist.name);
            // The subtitle takes the counts straight from ArtistInfo; 8 songs in 3 albums give "8
            // 首歌曲 · 3 张专辑".
            String subtitle = artist.songCount + " 首歌曲 · " + artist.albumCount + " 张专辑";
            RouteUi.listRow(artist.name, subtitle, false, () -> onItemClick.b(artist),
                    enabled ? c -> RouteUi.textButton("播放", () -> onItemAction.b(artist), c) : null, composer);
            composer.endGroup();
        }
    }

    // ---- Sleep timer (helper screens1b) ----

    /** A countdown: "mm:ss", or "h:mm:ss" from one hour (rounded up to the second). */
    public static String formatDuration(long ms) {
        // Adding 999 before dividing rounds up to whole seconds, so a countdown shows 00:01 until
        // it truly hits zero. For example, 1 ms gives 00:01, 61,000 ms gives 01:01 and 3,600,001
        // ms gives 1:00:01. Negative input clamps to 00:00.
        long total = (Math.max(0L, ms) + 999L) / 1000L;
        long hours = total / 3600L;
        long minutes = total % 3600L / 60L;
        long seconds = total % 60L;
        // Under an hour the minutes are always two digits, for example "05:09".
        return hours > 0 ? String.format("%d:%02d:%02d", hours, minutes, seconds) : String.format("%02d:%02d", minutes, seconds);
    }

    /** A time in a track: "m:ss", or "h:mm:ss" from one hour. */
    public static String formatTrackTime(long ms) {
        // Track time is truncated rather than rounded, so 1,999 ms still shows 0:01.
        long total = Math.max(0L, ms) / 1000L;
        long hours = total / 3600L;
        long minutes = total % 3600L / 60L;
        long seconds = total % 60L;
        // Under an hour the minutes are not padded, so 65,000 ms gives "1:05". From an hour on,
        // 3,725,000 ms gives "1:02:05".
        return hours > 0 ? String.format("%d:%02d:%02d", hours, minutes, seconds) : String.format("%d:%02d", minutes, seconds);
    }

    /**
     * The sleep-timer button of the home screen (restart lambda app.home.PlaybackControlContent):
     * the timer icon and "定时关闭", or while a timer runs "关闭倒计时 mm:ss" / "播完这首后关闭"
     * (app.home.SleepTimerHintContent); a tap runs onClick (opens the timer dialog).
     */
    public static void PlaybackControl(boolean timerActive, long remainingMs, boolean playLastSong, kotlin.jvm.functions.Function0 onClick,
            n0.p_2 composer, int changed) {
        Composer c = composer;
        // The button node is opened first and closed last, so the icon and the hint text become
        // its children. selected marks it while a timer runs.
        androidx.compose.runtime.standin.Node button = c.openNode("TextButton");
        button.onClick = onClick;
        button.selected = timerActive;
        androidx.compose.runtime.standin.ComposeRuntime.callContent(app.home.PlayerComposables.TIMER_ICON, c);
        // SleepTimerHintContent takes remainingMs, timerActive and playLastSong and picks the
        // label from them.
        androidx.compose.runtime.standin.ComposeRuntime.callContent(new app.home.SleepTimerHintContent(remainingMs, timerActive, playLastSong), c);
        c.closeNode(button);
    }

    /**
     * The sleep-timer dialog ("定时关闭", restart lambda app.home.PlaybackSectionContent): preset and
     * custom minutes, "播完最后一曲"; the confirm button starts the timer, the dismiss button cancels
     * a running one or closes (app.playlist.dialog.PlaybackMenu.sleepTimerDialog draws it).
     */
    public static void PlaybackSection(boolean timerActive, long remainingMs, boolean pausePending, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 startSleepTimer, kotlin.jvm.functions.Function0 cancelSleepTimer, n0.p_2 composer, int changed) {
        // The order of the arguments changes here: onDismiss moves from fourth place to just
        // before the composer. Any change to either signature must keep these positions matched.
        app.playlist.dialog.PlaybackMenu.sleepTimerDialog(timerActive, remainingMs, pausePending, startSleepTimer, cancelSleepTimer,
                onDismiss, composer);
    }
}
