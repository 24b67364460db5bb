/*
 * Composes the now-playing screen, the lyrics screen, the song-info list item and the sleep-timer
 * dialog from plain values and callbacks, building node trees on a Composer through small helpers
 * (state, text, iconButton, menuItem). The open flags of menus and dialogs are remembered states
 * keyed inside each function's own group, so they survive recomposition. showPlaybackScreen and
 * the shorter songScreen both pass everything to the full songScreen, and songDetail passes
 * everything to playbackItem. The progress slider keeps its drag in a remembered state, so seeking
 * is started once, updated while dragging and committed on release.
 */
package app.playlist.dialog;

import java.util.Arrays;
import java.util.List;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.SelectionControlsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.standin.ComposeRuntime;
import androidx.compose.runtime.standin.Node;

import app.home.PlayerComposables;
import app.home.SampleRateMenuContent;
import app.home.SleepTimerScreen;
import app.home.ToggleStateContent;
import app.model.PlayMode;
import app.model.Song;

/**
 * The now-playing ("home") screen. songScreen (also reached as showPlaybackScreen, the name the
 * home route's UiHelpersKt.showPlaybackPanel calls) draws the current song with its cover, title,
 * artist and album, the same-name versions menu, the progress bar, the transport row, the random
 * play row, the sleep-timer hint and dialog, and the song's actions. Its restart lambda is
 * app.home.SongScreenContent.
 */
public final class PlaybackMenu {
    /** Preset durations of the sleep timer, in minutes (four per row). */
    private static final List<Integer> SLEEP_PRESETS = Arrays.asList(15, 30, 45, 60, 90, 120);

    private PlaybackMenu() {
    }

    /**
     * Takes the same parameters as the full songScreen, openQueue included, and only forwards
     * them; a change to songScreen's parameter list has to be repeated here.
     */
    public static void showPlaybackScreen(Song song, boolean isPlaying, long positionMs, long durationMs, PlayMode playMode,
            boolean infinitePlay, List sameNameSongs, kotlin.jvm.functions.Function0 playPrevious, kotlin.jvm.functions.Function0 togglePlayPause, kotlin.jvm.functions.Function0 playNext,
            kotlin.jvm.functions.Function0 shuffleLowPlayCount, kotlin.jvm.functions.Function1 seekTo, kotlin.jvm.functions.Function1 endSeeking, kotlin.jvm.functions.Function0 openLyrics, kotlin.jvm.functions.Function0 startSeeking,
            kotlin.jvm.functions.Function0 cyclePlayMode, kotlin.jvm.functions.Function1 switchVersion, kotlin.jvm.functions.Function1 showToast, kotlin.jvm.functions.Function1 openArtist, kotlin.jvm.functions.Function1 openAlbum,
            kotlin.jvm.functions.Function0 startInfinitePlay, kotlin.jvm.functions.Function0 toggleInfinitePlay, kotlin.jvm.functions.Function0 relatedPlay, boolean sleepTimerActive,
            long sleepTimerRemainingMs, boolean sleepTimerPlayLastSong, boolean sleepTimerPausePending,
            kotlin.jvm.functions.Function2 startSleepTimer, kotlin.jvm.functions.Function0 cancelSleepTimer, kotlin.jvm.functions.Function1 showSongInfo, kotlin.jvm.functions.Function1 addToPlaylist,
            kotlin.jvm.functions.Function1 showDeleteDialog, kotlin.jvm.functions.Function0 openQueue, n0.p_2 composer, int changed) {
        songScreen(song, isPlaying, positionMs, durationMs, playMode, infinitePlay, sameNameSongs, playPrevious,
                togglePlayPause, playNext, shuffleLowPlayCount, seekTo, endSeeking, openLyrics, startSeeking, cyclePlayMode,
                switchVersion, showToast, openArtist, openAlbum, startInfinitePlay, toggleInfinitePlay, relatedPlay,
                sleepTimerActive, sleepTimerRemainingMs, sleepTimerPlayLastSong, sleepTimerPausePending, startSleepTimer,
                cancelSleepTimer, showSongInfo, addToPlaylist, showDeleteDialog, openQueue, composer, changed);
    }

    /**
     * The overload without openQueue forwards null for it, which leaves the queue button out of
     * the random-play row.
     */
    public static void songScreen(Song song, boolean isPlaying, long positionMs, long durationMs, PlayMode playMode,
            boolean infinitePlay, List sameNameSongs, kotlin.jvm.functions.Function0 playPrevious, kotlin.jvm.functions.Function0 togglePlayPause, kotlin.jvm.functions.Function0 playNext,
            kotlin.jvm.functions.Function0 shuffleLowPlayCount, kotlin.jvm.functions.Function1 seekTo, kotlin.jvm.functions.Function1 endSeeking, kotlin.jvm.functions.Function0 openLyrics, kotlin.jvm.functions.Function0 startSeeking,
            kotlin.jvm.functions.Function0 cyclePlayMode, kotlin.jvm.functions.Function1 switchVersion, kotlin.jvm.functions.Function1 showToast, kotlin.jvm.functions.Function1 openArtist, kotlin.jvm.functions.Function1 openAlbum,
            kotlin.jvm.functions.Function0 startInfinitePlay, kotlin.jvm.functions.Function0 toggleInfinitePlay, kotlin.jvm.functions.Function0 relatedPlay, boolean sleepTimerActive,
            long sleepTimerRemainingMs, boolean sleepTimerPlayLastSong, boolean sleepTimerPausePending,
            kotlin.jvm.functions.Function2 startSleepTimer, kotlin.jvm.functions.Function0 cancelSleepTimer, kotlin.jvm.functions.Function1 showSongInfo, kotlin.jvm.functions.Function1 addToPlaylist,
            kotlin.jvm.functions.Function1 showDeleteDialog, n0.p_2 composer, int changed) {
        songScreen(song, isPlaying, positionMs, durationMs, playMode, infinitePlay, sameNameSongs, playPrevious,
                togglePlayPause, playNext, shuffleLowPlayCount, seekTo, endSeeking, openLyrics, startSeeking, cyclePlayMode,
                switchVersion, showToast, openArtist, openAlbum, startInfinitePlay, toggleInfinitePlay, relatedPlay,
                sleepTimerActive, sleepTimerRemainingMs, sleepTimerPlayLastSong, sleepTimerPausePending, startSleepTimer,
                cancelSleepTimer, showSongInfo, addToPlaylist, showDeleteDialog, null, composer, changed);
    }

    public static void songScreen(Song song, boolean isPlaying, long positionMs, long durationMs, PlayMode playMode,
            boolean infinitePlay, List sameNameSongs, kotlin.jvm.functions.Function0 playPrevious, kotlin.jvm.functions.Function0 togglePlayPause, kotlin.jvm.functions.Function0 playNext,
            kotlin.jvm.functions.Function0 shuffleLowPlayCount, kotlin.jvm.functions.Function1 seekTo, kotlin.jvm.functions.Function1 endSeeking, kotlin.jvm.functions.Function0 openLyrics, kotlin.jvm.functions.Function0 startSeeking,
            kotlin.jvm.functions.Function0 cyclePlayMode, kotlin.jvm.functions.Function1 switchVersion, kotlin.jvm.functions.Function1 showToast, kotlin.jvm.functions.Function1 openArtist, kotlin.jvm.functions.Function1 openAlbum,
            kotlin.jvm.functions.Function0 startInfinitePlay, kotlin.jvm.functions.Function0 toggleInfinitePlay, kotlin.jvm.functions.Function0 relatedPlay, boolean sleepTimerActive,
            long sleepTimerRemainingMs, boolean sleepTimerPlayLastSong, boolean sleepTimerPausePending,
            kotlin.jvm.functions.Function2 startSleepTimer, kotlin.jvm.functions.Function0 cancelSleepTimer, kotlin.jvm.functions.Function1 showSongInfo, kotlin.jvm.functions.Function1 addToPlaylist,
            kotlin.jvm.functions.Function1 showDeleteDialog, kotlin.jvm.functions.Function0 openQueue, n0.p_2 composer, int changed) {
        // composer is assigned to a Composer without a cast, so n0.p_2 is a Composer; c and
        // composer are the same object, and both are used below.
        Composer c = composer;
        c.startGroup(-1185404263);
        // Each flag lives under its own key (1 to 3 here, 4 for the drag state), starts false on
        // first composition and keeps its value across recompositions.
        n0.z0_2 versionsOpen = state(c, 1, Boolean.FALSE);
        n0.z0_2 moreOpen = state(c, 2, Boolean.FALSE);
        n0.z0_2 timerOpen = state(c, 3, Boolean.FALSE);
        Node screen = c.openNode("Column");
        screen.tag = "home";

        // Cover, title, artist, album.
        Node cover = c.addNode("Image");
        cover.contentDescription = "专辑封面";
        // Without a song the cover keeps only its description; title, artist, album and the
        // versions button are skipped, while the progress, transport and random rows are still
        // drawn.
        if (song != null) {
            cover.props.put("uri", song.albumArt);
            text(c, song.title, () -> showSongInfo.invoke(song));
            // A tap on the artist opens only the first name from artistNames; an empty list makes
            // the tap do nothing.
            text(c, song.displayArtist(), () -> {
                List<String> names = song.artistNames();
                if (!names.isEmpty()) {
                    openArtist.invoke(names.get(0));
                }
                return kotlin.Unit.INSTANCE;
            });
            // The album row is left out when the album is empty; album must not be null, since
            // isEmpty is called on it.
            if (!song.album.isEmpty()) {
                text(c, song.album, () -> openAlbum.invoke(song.album));
            }
            // Same-name versions: a button with the playing version's sample rate opens the menu.
            if (sameNameSongs != null && sameNameSongs.size() > 1) {
                Node versions = c.openNode("Box");
                Node button = c.openNode("TextButton");
                button.onClick = () -> {
                    versionsOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                // Integer division gives whole kHz: 44100 shows as 44kHz and 96000 as 96kHz, while
                // 0 or a negative rate shows 未知采样率.
                String rate = song.sampleRate > 0 ? song.sampleRate / 1000 + "kHz" : "未知采样率";
                c.addNode("Text").text = rate;
                c.closeNode(button);
                // The menu is shown from versionsOpen and dismissed by setting the same state
                // false; switchVersion is adapted to ba.c_2 by a lambda before
                // SampleRateMenuContent gets it.
                MenuKt.DropdownMenu((Boolean) versionsOpen.getValue(), () -> {
                    versionsOpen.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, z0.o_2.a, new SampleRateMenuContent(sameNameSongs, song.id, (ba.c_2) v -> switchVersion.invoke(v), versionsOpen), c);
                c.closeNode(versions);
            }
        }

        // Progress: the bar seeks while dragged and commits the position when released.
        Node progress = c.openNode("Row");
        c.addNode("Text").text = formatTime(positionMs);
        // Position over duration clamped to 0..1: 90000 of 180000 gives 0.5, a position past the
        // end gives 1, and a zero or negative duration gives 0 instead of dividing by it.
        float fraction = durationMs > 0 ? Math.min(1f, Math.max(0f, positionMs / (float) durationMs)) : 0f;
        // dragged holds the slider value while a drag is in progress and null otherwise; it starts
        // null.
        n0.z0_2 dragged = state(c, 4, null);
        SelectionControlsKt.Slider(fraction, value -> {
            // Only the first change of a drag calls startSeeking, recognised by dragged still
            // being null.
            if (dragged.getValue() == null) {
                startSeeking.invoke();
            }
            dragged.setValue(value);
            // The fraction is turned back into ms: 0.25 of a 200000 ms song seeks to 50000.
            seekTo.invoke((long) (((Number) value).floatValue() * durationMs));
            return kotlin.Unit.INSTANCE;
        }, z0.o_2.a, song != null && durationMs > 0, null, () -> {
            // On release the last dragged value goes to endSeeking in ms and dragged is reset to
            // null, so the next drag calls startSeeking again; a finish with no drag does nothing.
            Object value = dragged.getValue();
            if (value != null) {
                dragged.setValue(null);
                endSeeking.invoke((long) (((Number) value).floatValue() * durationMs));
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        c.addNode("Text").text = formatTime(durationMs);
        c.closeNode(progress);

        // Transport row: play mode, previous, play/pause, next.
        Node transport = c.openNode("Row");
        // playMode must not be null here, since its label is read; it is the only transport button
        // with a content description.
        iconButton(c, cyclePlayMode, new app.playlist.ComposeLambda2(3, playMode), playMode.label);
        iconButton(c, playPrevious, PlayerComposables.PREVIOUS_ICON, null);
        iconButton(c, togglePlayPause, new ToggleStateContent(1, isPlaying), null);
        iconButton(c, playNext, PlayerComposables.NEXT_ICON, null);
        c.closeNode(transport);

        // Random play row: infinite random play (on/off), shuffle of the least played songs.
        Node random = c.openNode("Row");
        Node infinite = c.openNode("TextButton");
        infinite.onClick = toggleInfinitePlay;
        infinite.selected = infinitePlay;
        ComposeRuntime.callContent(PlayerComposables.ALL_INCLUSIVE_ICON, c);
        ComposeRuntime.callContent(new ToggleStateContent(2, infinitePlay), c);
        c.closeNode(infinite);
        iconButton(c, () -> {
            // shuffleLowPlayCount must return a Boolean, or the cast throws; only a false result
            // shows the toast.
            if (!((Boolean) shuffleLowPlayCount.invoke()).booleanValue()) {
                showToast.invoke("还没有可播放的音乐，请先导入歌曲吧~");
            }
            return kotlin.Unit.INSTANCE;
        }, PlayerComposables.SHUFFLE_LOW_PLAYS_ICON, null);
        // The queue button appears only when openQueue is given; the shorter songScreen overload
        // passes null.
        if (openQueue != null) {
            iconButton(c, openQueue, PlayerComposables.QUEUE_ICON, null);
        }
        c.closeNode(random);

        // Sleep timer hint; a tap opens the timer dialog.
        app.ui2.LibraryUi.PlaybackControl(sleepTimerActive, sleepTimerRemainingMs, sleepTimerPlayLastSong, () -> {
            // The tap only raises timerOpen; the dialog itself is composed after the screen's
            // column has been closed.
            timerOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);

        // Song actions: lyrics, add to playlist, related play, more (info, delete).
        Node actions = c.openNode("Row");
        Node lyrics = c.openNode("TextButton");
        lyrics.onClick = openLyrics;
        // The lyrics button stays visible but disabled without a song, whereas the other song
        // actions are left out entirely.
        lyrics.enabled = song != null;
        c.addNode("Text").text = "歌词";
        c.closeNode(lyrics);
        if (song != null) {
            iconButton(c, () -> addToPlaylist.invoke(song), PlayerComposables.ADD_TO_PLAYLIST_ICON, null);
            Node related = c.openNode("TextButton");
            related.onClick = relatedPlay;
            ComposeRuntime.callContent(PlayerComposables.PLAYLIST_ICON, c);
            ComposeRuntime.callContent(PlayerComposables.RELATED_PLAY_TEXT, c);
            c.closeNode(related);
            Node more = c.openNode("Box");
            iconButton(c, () -> {
                moreOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, PlayerComposables.MORE_ICON, null);
            // closeMore is shared by the menu's dismissal and both items, so choosing an item
            // closes the menu before its own action runs.
            kotlin.jvm.functions.Function0 closeMore = () -> {
                moreOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            MenuKt.DropdownMenu((Boolean) moreOpen.getValue(), closeMore, z0.o_2.a, (kotlin.jvm.functions.Function0<Object>) () -> {
                menuItem(c, "歌曲信息", () -> {
                    closeMore.invoke();
                    return showSongInfo.invoke(song);
                });
                menuItem(c, "删除歌曲", () -> {
                    closeMore.invoke();
                    return showDeleteDialog.invoke(song);
                });
                return kotlin.Unit.INSTANCE;
            }, c);
            c.closeNode(more);
        }
        c.closeNode(actions);
        c.closeNode(screen);

        // The timer dialog is composed outside the closed screen column and hides itself through
        // the lambda that clears timerOpen.
        if ((Boolean) timerOpen.getValue()) {
            app.ui2.LibraryUi.PlaybackSection(sleepTimerActive, sleepTimerRemainingMs, sleepTimerPausePending, () -> {
                timerOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, startSleepTimer, cancelSleepTimer, composer, 0);
        }
        // Ends the group opened at the start of songScreen; every path must reach it.
        c.endGroup();
    }

    /**
     * The song detail block (restart lambda app.home.SongDetailContent): the same values as
     * playbackItem, drawn by it.
     */
    public static void songDetail(Song song, boolean isPlaying, long positionMs, long durationMs, PlayMode playMode,
            boolean infinitePlay, List sameNameSongs, kotlin.jvm.functions.Function1 action1, kotlin.jvm.functions.Function1 action2,
            kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5,
            kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function1 action7, kotlin.jvm.functions.Function1 action8,
            kotlin.jvm.functions.Function0 action9, kotlin.jvm.functions.Function0 action10, kotlin.jvm.functions.Function1 action11,
            kotlin.jvm.functions.Function1 action12, kotlin.jvm.functions.Function0 action13, kotlin.jvm.functions.Function0 action14,
            boolean sleepTimerActive, long sleepTimerRemainingMs, boolean sleepTimerPlayLastSong, boolean sleepTimerPausePending,
            kotlin.jvm.functions.Function2 startSleepTimer, kotlin.jvm.functions.Function0 cancelSleepTimer, kotlin.jvm.functions.Function1 showSongInfo,
            kotlin.jvm.functions.Function1 addToPlaylist, kotlin.jvm.functions.Function1 showDeleteDialog, Composer composer, int changed) {
        // Passes every argument to playbackItem in the same order, so the two share one layout.
        playbackItem(song, isPlaying, positionMs, durationMs, playMode, infinitePlay, sameNameSongs, action1, action2, action3,
                action4, action5, action6, action7, action8, action9, action10, action11, action12, action13, action14,
                sleepTimerActive, sleepTimerRemainingMs, sleepTimerPlayLastSong, sleepTimerPausePending, startSleepTimer,
                cancelSleepTimer, showSongInfo, addToPlaylist, showDeleteDialog, composer, changed);
    }

    /**
     * The song information item of a song's lazy column (app.home.SongListBuilder's "song_info",
     * restart lambda app.home.PlaybackItemContent): title (a tap shows the song information),
     * artist, album, the position and duration, the play mode, the same-name versions, the
     * sleep-timer hint and dialog, and the song's actions (add to playlist, information, delete).
     * The fourteen callbacks between the versions list and the sleep-timer values are kept on the
     * item's node (props "actions") in their order.
     */
    public static void playbackItem(Song song, boolean isPlaying, long positionMs, long durationMs, PlayMode playMode,
            boolean infinitePlay, List sameNameSongs, kotlin.jvm.functions.Function1 action1, kotlin.jvm.functions.Function1 action2,
            kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5,
            kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function1 action7, kotlin.jvm.functions.Function1 action8,
            kotlin.jvm.functions.Function0 action9, kotlin.jvm.functions.Function0 action10, kotlin.jvm.functions.Function1 action11,
            kotlin.jvm.functions.Function1 action12, kotlin.jvm.functions.Function0 action13, kotlin.jvm.functions.Function0 action14,
            boolean sleepTimerActive, long sleepTimerRemainingMs, boolean sleepTimerPlayLastSong, boolean sleepTimerPausePending,
            kotlin.jvm.functions.Function2 startSleepTimer, kotlin.jvm.functions.Function0 cancelSleepTimer, kotlin.jvm.functions.Function1 showSongInfo,
            kotlin.jvm.functions.Function1 addToPlaylist, kotlin.jvm.functions.Function1 showDeleteDialog, Composer composer, int changed) {
        Composer c = composer;
        // Opens this item's own group, so the key 1 used by state below cannot clash with
        // songScreen's keys.
        c.startGroup(-1862308975);
        n0.z0_2 timerOpen = state(c, 1, Boolean.FALSE);
        Node item = c.openNode("Column");
        item.tag = "song_info";
        // The item is marked selected while the song is playing, not when it is chosen.
        item.selected = isPlaying;
        // Arrays.asList keeps the fourteen callbacks in parameter order, null entries included, on
        // the item node.
        item.props.put("actions", Arrays.asList(action1, action2, action3, action4, action5, action6, action7, action8, action9,
                action10, action11, action12, action13, action14));
        if (song != null) {
            text(c, song.title, () -> showSongInfo.invoke(song));
            // Unlike songScreen, the artist and album rows here get a null onClick.
            text(c, song.displayArtist(), null);
            if (!song.album.isEmpty()) {
                text(c, song.album, null);
            }
        }
        Node progress = c.openNode("Row");
        c.addNode("Text").text = formatTime(positionMs);
        c.addNode("Text").text = formatTime(durationMs);
        c.closeNode(progress);
        // playMode may be null here, and its row is then skipped.
        if (playMode != null) {
            c.addNode("Text").text = playMode.label;
        }
        if (sameNameSongs != null && sameNameSongs.size() > 1) {
            Node versions = c.openNode("Column");
            // Every entry must be a Song, or the cast throws; each row sits in a group keyed by
            // the version's id, so rows are matched by id rather than by position on
            // recomposition.
            for (Object entry : sameNameSongs) {
                Song version = (Song) entry;
                c.startGroup(version.id);
                Node row = c.addNode("Text");
                // Same rule as the versions button: 48000 shows as 48kHz, and 0 shows 未知采样率.
                row.text = version.sampleRate > 0 ? version.sampleRate / 1000 + "kHz" : "未知采样率";
                // A row is marked when its id equals the current song's; with no song, no row is
                // marked.
                row.selected = song != null && version.id == song.id;
                c.endGroup();
            }
            c.closeNode(versions);
        }
        app.ui2.LibraryUi.PlaybackControl(sleepTimerActive, sleepTimerRemainingMs, sleepTimerPlayLastSong, () -> {
            timerOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, (n0.p_2) c, 0);
        // The action buttons are drawn only with a song, since every action takes the song as its
        // argument.
        if (song != null) {
            Node actions = c.openNode("Row");
            iconButton(c, () -> addToPlaylist.invoke(song), PlayerComposables.ADD_TO_PLAYLIST_ICON, null);
            menuItemButton(c, "歌曲信息", () -> showSongInfo.invoke(song));
            menuItemButton(c, "删除歌曲", () -> showDeleteDialog.invoke(song));
            c.closeNode(actions);
        }
        c.closeNode(item);
        // Drawn after the item node has been closed, using sleepTimerDialog where songScreen uses
        // LibraryUi.PlaybackSection.
        if ((Boolean) timerOpen.getValue()) {
            sleepTimerDialog(sleepTimerActive, sleepTimerRemainingMs, sleepTimerPausePending, startSleepTimer, cancelSleepTimer, () -> {
                timerOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        c.endGroup();
    }

    /**
     * A TextButton holding a Text label; playbackItem uses it for the actions that songScreen
     * keeps in its dropdown menu.
     */
    private static void menuItemButton(Composer c, String label, kotlin.jvm.functions.Function0 onClick) {
        Node button = c.openNode("TextButton");
        button.onClick = onClick;
        c.addNode("Text").text = label;
        c.closeNode(button);
    }

    /**
     * The lyrics screen (UiHelpersKt.showLyricsPanel calls it with the values of its LyricsInput
     * and LyricsStyle): the song's title and artist and its lyrics in screens.BundleFactory's
     * lyrics panel, the line at positionMs highlighted, taps on synced lines seek, the A-/A+
     * buttons and "恢复默认字号" change the font scale.
     */
    public static void showLyricsScreen(Song song, app.model.LyricsState state, long positionMs, boolean isPlaying, float fontScale,
            kotlin.jvm.functions.Function0 onNavigateUp, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function1 onFontScaleChange,
            n0.p_2 composer, int changed) {
        Composer c = composer;
        c.startGroup(-1877306571);
        // A null song gives an empty title and artist instead of failing.
        String title = song != null ? song.title : "";
        String artist = song != null ? song.displayArtist() : "";
        // Only a non-null state that is still loading gets the short column with back button,
        // title and loading text; otherwise, including a null state, the full panel is drawn, with
        // null lyrics when state is null.
        if (state != null && state.loading) {
            Node screen = c.openNode("Column");
            screen.tag = "lyrics";
            Node back = c.openNode("IconButton");
            back.onClick = onNavigateUp;
            // The back icon comes from lyrics.LyricsComposableCache.backIconLambda and is run
            // inside the open IconButton node, so it becomes that node's child.
            ComposeRuntime.callContent(lyrics.LyricsComposableCache.backIconLambda, c);
            c.closeNode(back);
            c.addNode("Text").text = title;
            c.addNode("Text").text = "歌词加载中…";
            c.closeNode(screen);
        } else {
            screens.BundleFactory.lyricsPanel(title, artist, state != null ? state.lyrics : null, positionMs, isPlaying, onNavigateUp,
                    onFontScaleChange, z0.o_2.a, fontScale, onSeek, c, 0);
        }
        c.endGroup();
    }

    /**
     * The sleep-timer dialog ("定时关闭"): preset and custom minutes and "播完最后一曲" come from
     * app.home.SleepTimerScreen; the confirm button starts the timer with the chosen minutes, the
     * dismiss button cancels a running timer or closes the dialog.
     */
    public static void sleepTimerDialog(boolean active, long remainingMs, boolean pausePending, kotlin.jvm.functions.Function2 startSleepTimer,
            kotlin.jvm.functions.Function0 cancelSleepTimer, kotlin.jvm.functions.Function0 onDismiss, Composer c) {
        c.startGroup(-437251530);
        // The dialog's choices start as: preset mode, 30 minutes, custom text "30", custom minutes
        // 30, finish-current-song off. They are remembered under keys 1 to 5 of the dialog's
        // group, so they persist while the dialog stays composed.
        n0.z0_2 customMode = state(c, 1, Boolean.FALSE);
        n0.z0_2 selectedMinutes = state(c, 2, 30);
        n0.z0_2 customText = state(c, 3, "30");
        n0.z0_2 customMinutes = state(c, 4, 30);
        n0.z0_2 finishCurrentSong = state(c, 5, Boolean.FALSE);
        AlertDialogKt.AlertDialog(onDismiss, (kotlin.jvm.functions.Function0<Object>) () -> {
            ButtonKt.TextButton(() -> {
                // Custom mode takes customMinutes, otherwise the preset, so preset 45 starts a
                // 45-minute timer.
                int minutes = (Boolean) customMode.getValue()
                        ? ((Number) customMinutes.getValue()).intValue()
                        : ((Number) selectedMinutes.getValue()).intValue();
                // Below 1 minute (say a custom 0) nothing happens and the dialog stays open.
                if (minutes >= 1) {
                    // startSleepTimer gets the minutes and the finish-current-song flag before the
                    // dialog is dismissed.
                    startSleepTimer.invoke(minutes, finishCurrentSong.getValue());
                    onDismiss.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, z0.o_2.a, true, new app.home.TextButtonContent(0, active), c);
            return kotlin.Unit.INSTANCE;
        }, z0.o_2.a, (kotlin.jvm.functions.Function0<Object>) () -> {
            // While a timer is active, the dismiss button cancels it and then closes; otherwise it
            // only closes the dialog.
            if (active) {
                ButtonKt.TextButton(() -> {
                    cancelSleepTimer.invoke();
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                }, z0.o_2.a, true, new app.home.ButtonLabel(3), c);
            } else {
                ButtonKt.TextButton(onDismiss, z0.o_2.a, true, new app.home.ButtonLabel(4), c);
            }
            return kotlin.Unit.INSTANCE;
        }, null, PlayerComposables.SLEEP_TIMER_TITLE,
                new SleepTimerScreen(active, remainingMs, pausePending, SLEEP_PRESETS, customMode, selectedMinutes,
                        customText, customMinutes, finishCurrentSong), c);
        c.endGroup();
    }

    /**
     * LazyColumn (vertical) / LazyRow of the styled list containers of UiHelpersKt
     * (showStyledContainer, showStyledPanel): every item of content is emitted.
     */
    public static void lazyList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean vertical,
            Object flingBehavior, boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content, n0.p_2 composer,
            int changed, int changed1, int defaults) {
        // The orientation chooses what is passed on: vertical uses verticalArrangement with
        // horizontalAlignment, horizontal uses horizontalArrangement with verticalAlignment, and a
        // null modifier is replaced by z0.o_2.a.
        androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList(vertical ? "LazyColumn" : "LazyRow",
                modifier == null ? z0.o_2.a : modifier, state, contentPadding,
                vertical ? verticalArrangement : horizontalArrangement, vertical ? horizontalAlignment : verticalAlignment,
                content, composer);
    }

    /**
     * Inside a group keyed by key, returns the remembered state, creating mutableStateOf(initial)
     * only when the slot still holds Composer.Empty; later calls ignore initial. Each caller gives
     * its flags distinct keys, numbered from 1.
     */
    private static n0.z0_2 state(Composer c, int key, Object initial) {
        c.startGroup(key);
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = SnapshotStateKt.mutableStateOf(initial);
            c.updateRememberedValue(value);
        }
        c.endGroup();
        // The result must be an n0.z0_2, since callers call getValue and setValue on it.
        return (n0.z0_2) value;
    }

    /**
     * Adds a leaf Text node; onClick may be null, as playbackItem passes for the artist and album
     * rows.
     */
    private static void text(Composer c, String text, kotlin.jvm.functions.Function0 onClick) {
        Node node = c.addNode("Text");
        node.text = text;
        node.onClick = onClick;
    }

    private static void iconButton(Composer c, kotlin.jvm.functions.Function0 onClick, Object icon, String description) {
        Node button = c.openNode("IconButton");
        button.onClick = onClick;
        // The content description is set only when one is given; the play-mode button is the only
        // one that passes it.
        if (description != null) {
            button.contentDescription = description;
        }
        ComposeRuntime.callContent(icon, c);
        c.closeNode(button);
    }

    private static void menuItem(Composer c, String label, kotlin.jvm.functions.Function0 onClick) {
        // The label's Text node is added inside the item's content lambda, on the outer composer c
        // that the lambda captures.
        MenuKt.DropdownMenuItem((kotlin.jvm.functions.Function0<Object>) () -> {
            c.addNode("Text").text = label;
            return kotlin.Unit.INSTANCE;
        }, onClick, z0.o_2.a, null, null, true, c);
    }

    /** m:ss, or h:mm:ss from one hour. */
    public static String formatTime(long ms) {
        // Negative input counts as 0, and the fraction of a second is dropped: 59999 ms gives
        // 0:59, and 3725000 ms gives 1:02:05.
        long total = Math.max(0L, ms) / 1000L;
        long hours = total / 3600L;
        long minutes = total % 3600L / 60L;
        long seconds = total % 60L;
        // Without hours the minutes are not padded: 600000 ms gives 10:00 and 5000 ms gives 0:05.
        return hours > 0 ? String.format("%d:%02d:%02d", hours, minutes, seconds) : String.format("%d:%02d", minutes, seconds);
    }

    /** A song's row (SongSheetLambda's other kind): its title, marked when selected; a tap runs onClick. */
    public static void show(Song song, boolean selected, functions.Action onClick, androidx.compose.runtime.Composer composer, int changed) {
        // song must not be null, since its title is read; the Text is nested in the Row by opening
        // the Row before it and closing it after.
        androidx.compose.runtime.standin.Node row = composer.openNode("Row");
        row.selected = selected;
        row.onClick = onClick;
        composer.addNode("Text").text = song.title;
        composer.closeNode(row);
    }
}
