package app.music;

import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;

import app.config.PlayerBarConfig;
import app.model.Song;
import app.navigation.DispatchAction;
import app.scaffold.AppScaffoldKt;
import app.scaffold.Callbacks;

/**
 * Top-level functions of the app's MusicUtils file. Here: the player bar of the shell and the
 * items of its navigation bar / rail.
 */
public final class MusicUtilsKt {
    private MusicUtilsKt() {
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
        AppScaffoldKt.AppScaffold(config.screen, currentSong, isPlaying, (app.flow.ValueFlow) position, duration,
                onScreenSelected, onPrevious, onPlayPause, onNext, onExpand, enabled, content, composer, 0);
    }

    /** The bottom navigation bar: an item (icon and label) per tab, the current one selected. */
    public static void NavigationBarItems(screen.ScreenHolder current, kotlin.jvm.functions.Function1<Object, ?> onScreenSelected,
            Composer composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBar(null, 0L, 0L,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                    for (app.screen.Screen screen : app.screen.ScreenHolder.entries) {
                        composer.startGroup(screen.route);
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
        if (screen == app.screen.Screen.PLAYLIST) {
            return Icons.AutoMirrored.Filled.getList();
        }
        if (screen == app.screen.Screen.USER) {
            return Icons.Filled.getPerson();
        }
        return Icons.Filled.getPlayArrow();
    }
}
