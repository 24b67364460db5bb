// R8-merged class under the shrunk name t2.n_2: it holds androidx.compose.foundation.lazy.LazyDslKt's
// LazyColumn (d, handed on to the Compose stand-in) and three of the app's composables under other names:
// c = the home screen (UiHelpersKt.showPlaybackPanel), f = the lyrics screen (UiHelpersKt.showLyricsPanel),
// j = a row of the queue sheet (UiHelpersKt.showTrackItem). App code, so it lives in src/main/java.
// It also holds kotlin.coroutines.intrinsics.intercepted (n).
package t2;

import androidx.compose.foundation.lazy.LazyListScopeImpl;

import app.home.HomeRouteActions;
import app.home.HomeRouteState;
import app.home.PlayerSettings;
import app.model.Song;
import app.nowplaying.NowPlayingRouteActions;
import app.nowplaying.NowPlayingRouteState;
import app.ui.compose.UiHelpersKt;

/**
 * Holds only static forwarders; each call goes straight to the named UiHelpersKt or library
 * function with its arguments unchanged.
 */
public final class n_2 {
    /**
     * Private, so the class is never instantiated.
     */
    private n_2() {
    }

    /** kotlin.coroutines.intrinsics.intercepted(continuation), merged in here. */
    public static kotlin.coroutines.Continuation<Object> n(kotlin.coroutines.Continuation<Object> continuation) {
        // Returns the continuation wrapped by the interceptor in its context, or the continuation
        // itself when the context has none.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content). */
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1<?, ?> content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier becomes z0.o_2.a, so lazyList never receives null for it; the list is
        // always tagged LazyColumn.
        LazyListScopeImpl.lazyList("LazyColumn", modifier == null ? z0.o_2.a : modifier, state, contentPadding,
                verticalArrangement, horizontalAlignment, content, composer);
    }

    /** The home (now-playing) screen: UiHelpersKt.showPlaybackPanel under this name. */
    public static void c(HomeRouteState state, HomeRouteActions actions, ba.c_2 showToast, n0.p_2 composer, int changed) {
        // actions is cast to PlayerSettings, so a caller must pass an object implementing both
        // types or a ClassCastException follows.
        UiHelpersKt.showPlaybackPanel(state, (PlayerSettings) actions, showToast, composer, changed);
    }

    /** The lyrics screen: UiHelpersKt.showLyricsPanel under this name. */
    public static void f(NowPlayingRouteState state, NowPlayingRouteActions actions, ba.e_2 loadLyrics, n0.p_2 composer, int changed) {
        // The state, actions, loadLyrics and the changed flags go through untouched.
        UiHelpersKt.showLyricsPanel(state, actions, loadLyrics, composer, changed);
    }

    /** One row of the queue sheet: UiHelpersKt.showTrackItem under this name. */
    public static void j(Song song, int index, boolean isCurrent, z0.r_2 modifier, ba.a_2 onPlay, ba.a_2 onRemove, n0.p_2 composer, int changed) {
        // index and isCurrent are passed straight on; this method adds no checks of its own.
        UiHelpersKt.showTrackItem(song, index, isCurrent, modifier, onPlay, onRemove, composer, changed);
    }
}
