/*
 * Collects the music package's top-level functions. They build the media item a player plays for a
 * song and compose parts of the app shell: the song info dialog, the scaffold with the mini
 * player, and the navigation bar and rail. The rest are pass-through wrappers for the lyrics work
 * in LrcFiles and a few icon accessors. The bar and the rail build one item per screen the same
 * way: they share the icon, label and tabIcon helpers and wrap onScreenSelected with the item's
 * screen in a DispatchAction.
 */
package app.music;

import android.content.Context;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import app.config.PlayerBarConfig;
import app.navigation.DispatchAction;
import app.scaffold.AppScaffoldKt;
import app.scaffold.Callbacks;
import app.model.Song;
import app.model.SongInfo;
import app.playlist.MusicScreenContent;
import app.ui.components.DialogLambdas;

/**
 * Top-level functions of the music package: the media item of a song and the song information
 * dialog. (The player bar and the navigation items of the shell live here too.)
 */
public final class MusicUtilsKt {
    private MusicUtilsKt() {
    }

    /**
     * The media3 item the player plays for a song: the song id as media id, its document uri, and
     * title, artist, album, cover and duration as metadata.
     */
    public static MediaItem toMediaItem(Song song) {
        ca.l_2.f(song, "<this>");
        // Only a positive duration is set; 0 or less leaves the metadata duration null.
        MediaMetadata metadata = new MediaMetadata.Builder()
                .setTitle(song.title)
                .setArtist(song.artist)
                .setAlbumTitle(song.album)
                .setArtworkUri(song.albumArtCacheUri)
                .setDurationMs(song.durationMs > 0 ? Long.valueOf(song.durationMs) : null)
                .build();
        // The media id is the song id in decimal, e.g. "42" for id 42.
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(String.valueOf(song.id)).setMediaMetadata(metadata);
        // A song with no uri still gets an item, carrying only its media id and metadata.
        if (song.uri != null) {
            builder.setUri(song.uri);
        }
        return builder.build();
    }

    /**
     * The "歌曲信息" dialog: the cover, title and artist of the song, then album, duration, format,
     * bitrate, sample rate, file size and path (app.playlist.MusicScreenContent kind 4); the
     * confirm button copies the path (kind 3), the dismiss button closes.
     */
    public static void songInfoDialog(Song song, SongInfo songInfo, ba.a_2 onDismiss, n0.p_2 composer, int changed) {
        ca.l_2.f(song, "song");
        ca.l_2.f(songInfo, "songInfo");
        ca.l_2.f(onDismiss, "onDismiss");
        Composer c = composer;
        // startGroup and endGroup must stay paired on every path, so Compose can match this
        // dialog's slots between recompositions.
        c.startGroup(1290374221);
        // The context comes from LocalContext during composition and is handed to the confirm
        // content.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        AlertDialogKt.AlertDialog(onDismiss, new MusicScreenContent(3, context, songInfo), z0.o_2.a,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    // The dismiss button invokes onDismiss, the callback also passed as the
                    // dialog's first argument; the dialog stays until the caller stops composing
                    // it.
                    ButtonKt.TextButton(onDismiss, z0.o_2.a, true, DialogLambdas.CLOSE_BUTTON, c);
                    return kotlin.Unit.INSTANCE;
                }, null, DialogLambdas.SONG_INFO_TITLE, new MusicScreenContent(4, songInfo, song), c);
        c.endGroup();
    }

    /**
     * The shell around the destinations: the scaffold with the tabs (config.screen selected), the
     * mini player of the current song and the content (the NavHost).
     *
     * @param onScreenSelected a tab was chosen
     * @param onExpand         the mini player was tapped
     * @param enabled          whether the mini player shows
     */
    public static void PlayerBottomBar(PlayerBarConfig config, Song currentSong, boolean isPlaying, pa.c0_2 position,
            long duration, kotlin.jvm.functions.Function1<Object, ?> onScreenSelected, kotlin.jvm.functions.Function0<?> onPlayPause,
            kotlin.jvm.functions.Function0<?> onPrevious, kotlin.jvm.functions.Function0<?> onNext,
            kotlin.jvm.functions.Function0<?> onExpand, boolean enabled, v0.c_2 content, Composer composer, int changed) {
        // position must be an app.flow.ValueFlow, since it is cast before the call; only the
        // screen is taken from config.
        AppScaffoldKt.AppScaffold(config.screen, currentSong, isPlaying, (app.flow.ValueFlow) position, duration,
                onScreenSelected, onPrevious, onPlayPause, onNext, onExpand, enabled, content, composer, 0);
    }

    /** The bottom navigation bar: an item (icon and label) per tab, the current one selected. */
    public static void NavigationBarItems(screen.ScreenHolder current, kotlin.jvm.functions.Function1<Object, ?> onScreenSelected,
            Composer composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBar(null, 0L, 0L,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                    for (app.screen.Screen screen : app.screen.ScreenHolder.entries) {
                        // Keying each item's group by its route ties its composition state to the
                        // screen rather than to its position in the loop.
                        composer.startGroup(screen.route);
                        // The item is selected when its screen is the same object as current. The
                        // DispatchAction's last argument is 0 here and 1 in the rail.
                        androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, screen == current,
                                new DispatchAction(Callbacks.functionsOneArg(onScreenSelected), screen, 0),
                                icon(screen), null, true, label(screen), true, composer);
                        composer.endGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** The navigation rail: an item (icon and label) per tab, the current one selected. */
    public static void NavigationRailItems(screen.ScreenHolder current, kotlin.jvm.functions.Function1<Object, ?> onScreenSelected,
            Composer composer, int changed) {
        // Built like NavigationBarItems but on NavigationRail; the rail item takes no scope
        // argument.
        androidx.compose.material3.NavigationRailKt.NavigationRail(null, 0L, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, c, ch) -> {
                    for (app.screen.Screen screen : app.screen.ScreenHolder.entries) {
                        composer.startGroup(screen.route);
                        androidx.compose.material3.NavigationRailKt.NavigationRailItem(screen == current,
                                new DispatchAction(Callbacks.functionsOneArg(onScreenSelected), screen, 1),
                                icon(screen), null, true, label(screen), true, composer);
                        composer.endGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(app.screen.Screen screen) {
        return (c, ch) -> {
            // The screen's label doubles as the icon's content description.
            androidx.compose.material3.IconKt.Icon(tabIcon(screen), screen.label, null, 0L, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(app.screen.Screen screen) {
        return (c, ch) -> {
            androidx.compose.material3.TextKt.Text(screen.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Object tabIcon(app.screen.Screen screen) {
        // PLAYLIST gets a list icon, USER a person icon, and every other screen the play arrow, so
        // a new screen shows the play arrow until it gets its own case.
        if (screen == app.screen.Screen.PLAYLIST) {
            return Icons.AutoMirrored.Filled.getList();
        }
        if (screen == app.screen.Screen.USER) {
            return Icons.Filled.getPerson();
        }
        return Icons.Filled.getPlayArrow();
    }

    // ---- Lyrics files (LyricsAndMetadataLoader, MelodyUtils): see LrcFiles ----

    /** Parses LRC text into lyrics (time-tagged lines sorted by time; untagged text as unsynced lines). */
    public static model.Lyrics parse(String text) {
        // A null text gives Lyrics.EMPTY.
        return LrcFiles.parse(text);
    }

    /** Reads and parses the .lrc at uri (an imported .lrc); null when it cannot be read. */
    public static model.Lyrics readLrcFromUri(Context context, android.net.Uri uri) {
        return LrcFiles.readLrcFromUri(context, uri);
    }

    /** The .lrc beside a content (document) uri, named lrcFileName or with the base name baseNameLower; null if none. */
    public static model.Lyrics findLrcForUri(Context context, android.net.Uri uri, String lrcFileName, String baseNameLower) {
        // This finder lists siblings through the document provider, while findLrcFile lists a file
        // system folder. Both use the same exact-name-first rule and give null on failure.
        return LrcFiles.findLrcForUri(context, uri, lrcFileName, baseNameLower);
    }

    /** The .lrc in a directory (a file path), named lrcFileName or with the base name baseNameLower; null if none. */
    public static model.Lyrics findLrcFile(String directory, String lrcFileName, String baseNameLower) {
        return LrcFiles.findLrcFile(directory, lrcFileName, baseNameLower);
    }

    /** The file name of uri. */
    public static String getDisplayName(Context context, android.net.Uri uri) {
        // File uris take the path's last part; other uris ask the provider, then fall back to the
        // last segment.
        return LrcFiles.getDisplayName(context, uri);
    }

    /** The directory path of the file at uri, or null. */
    public static String getParentDirectoryPath(android.net.Uri uri) {
        // Primary-volume document uris map under /storage/emulated/0, and other volumes under
        // /storage/ followed by the volume.
        return LrcFiles.getParentDirectoryPath(uri);
    }

    // ---- Icons and labels ----

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static l1.g_2 getKeyboardArrowRightIcon() {
        // The auto-mirrored arrow flips in right-to-left layouts.
        return Icons.AutoMirrored.Filled.getKeyboardArrowRight();
    }

    /** Icons.Filled.PlayArrow. */
    public static l1.g_2 getPlayArrowIcon() {
        return Icons.Filled.getPlayArrow();
    }

    /** Icons.Filled.ExpandLess. */
    public static l1.g_2 getExpandLessIcon() {
        // Unlike the two getters above, this one looks the icon up by name through Icons.icon.
        return Icons.icon("Filled.ExpandLess", false);
    }

    /** A small label chip ("共同 N 项" / "差异 N 项" of the version comparison); highlighted marks it. */
    public static void SelectableLabel(String text, boolean highlighted, n0.p_2 composer, int changed) {
        // Adds a node of type "Text" through the composer and fills it in: the text, selected set
        // from highlighted, and the style property "label".
        androidx.compose.runtime.standin.Node label = ((Composer) composer).addNode("Text");
        label.text = text;
        label.selected = highlighted;
        label.props.put("style", "label");
    }
}
