/*
 * Turns the quick-skip page's loose song data and callbacks into the two objects the shared detail
 * screen takes, then lets that screen compose. The songs and current song become a
 * QuickSkipSongsRouteState and the four callbacks a QuickSkipRouteActions, while composer and
 * changed pass through untouched.
 */
package app.ui2;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import app.home.QuickSkipRouteActions;
import app.home.QuickSkipSongsRouteState;
import app.model.Song;
import app.playlist.dialog.RouteScreens;

/**
 * Screens under the recovered name app.ui2.ScreenComposables (R8 merged them).
 * appearanceScreen: the "秒切歌曲" page (quick-skip songs) of SongListScreens.appearanceRoute, from
 * the route state's songs and current song and the route actions; it is RouteScreens.DetailScreen.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void appearanceScreen(ArrayList songs, Song currentSong, kotlin.jvm.functions.Function1 onSongClick,
            kotlin.jvm.functions.Function1 onDeleteSong, kotlin.jvm.functions.Function0 onSync,
            kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        // QuickSkipRouteActions takes onBack first, ahead of the click, delete and sync callbacks,
        // so its order differs from this method's parameters.
        RouteScreens.DetailScreen(new QuickSkipSongsRouteState(songs, currentSong),
                new QuickSkipRouteActions(onBack, onSongClick, onDeleteSong, onSync), composer, changed);
    }
}
