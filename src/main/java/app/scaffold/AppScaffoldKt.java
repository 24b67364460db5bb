/*
 * Lays out the app shell in Compose. AppScaffold packs its arguments into a BoxConstraintsContent,
 * hands it to BoxWithConstraints, and then registers a SongListRenderer built from the same
 * arguments as its restart lambda. MiniPlayer collects the position flow, turns it into a progress
 * between 0 and 1, and draws a progress bar above a row holding the song texts and the previous,
 * play-pause and next buttons. toC2, toA2 and Callbacks convert Kotlin function values into the
 * alias interfaces that each callee declares.
 */
package app.scaffold;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

import app.composable.ComposableContent;
import app.flow.ValueFlow;
import app.function.Action;
import app.function.OneArgAction;
import app.model.Song;
import app.navigation.BoxConstraintsContent;
import app.navigation.SongListRenderer;
import app.ui.ScreenHolder;
import cn.com.mitaren.mihx.R;

/**
 * The app scaffold: the destination content with the mini player under it, and the tabs of
 * ScreenHolder as a bottom navigation bar under 600 dp or a navigation rail from 600 dp
 * (BoxConstraintsContent picks the layout from the constraints). Its restart lambda is
 * SongListRenderer.
 */
public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    /**
     * @param destination      the tab of the current route (selected in the bar / rail)
     * @param onScreenSelected a tab was chosen (navigates to its route)
     * @param onExpand         the mini player was tapped (opens the now-playing screen)
     * @param enabled          whether the mini player shows (not on the lyrics screen)
     */
    public static void AppScaffold(ScreenHolder destination, Song currentSong, boolean isPlaying, ValueFlow positionFlow,
            long duration, kotlin.jvm.functions.Function1<Object, ?> onScreenSelected, kotlin.jvm.functions.Function0<?> onPrevious,
            kotlin.jvm.functions.Function0<?> onPlayPause, kotlin.jvm.functions.Function0<?> onNext,
            kotlin.jvm.functions.Function0<?> onExpand, boolean enabled, v0.c_2 content, Composer composer, int changed) {
        // Start and end of the restart group must pair. The scope returned by endRestartGroup may
        // be null, in which case no restart lambda is registered.
        composer.startRestartGroup(1236418349);
        // The callbacks are converted to the ba aliases BoxConstraintsContent takes, and null
        // callbacks stay null. positionFlow is cast to pa.o0_2, so a flow of any other type fails
        // here with ClassCastException.
        BoxConstraintsContent layout = new BoxConstraintsContent(destination, toC2(onScreenSelected), currentSong, isPlaying,
                (pa.o0_2) positionFlow, duration, toA2(onPrevious), toA2(onPlayPause), toA2(onNext), toA2(onExpand), enabled, content);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.c_2.c,
                Alignment.TopStart, false, v0.h_2.d(-1458106643, layout, composer), composer, 3078, 6);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Gets the unconverted parameters again, this time under the app.function aliases via
            // Callbacks, plus the same changed bits. content is cast to ComposableContent, so a
            // content of another type throws here.
            scope.updateScope(new SongListRenderer(destination, currentSong, isPlaying, positionFlow, duration,
                    Callbacks.oneArg(onScreenSelected), Callbacks.action(onPrevious), Callbacks.action(onPlayPause),
                    Callbacks.action(onNext), Callbacks.action(onExpand), enabled, (ComposableContent) content, changed));
        }
    }

    /**
     * The mini player under the content: the playing song's title and artist (a tap opens the
     * now-playing screen), previous / play-pause / next buttons and the progress of the song.
     */
    public static void MiniPlayer(Song song, boolean isPlaying, pa.o0_2 positionFlow, long duration, ba.a_2 onPrevious,
            ba.a_2 onPlayPause, ba.a_2 onNext, ba.a_2 onExpand, Composer composer, int changed) {
        // Uses a replace group rather than a restart group, so this function registers no restart
        // scope of its own.
        composer.startReplaceGroup(-2037613291);
        State position = app.playlist.dialog.SongListScreens.collectStateFlowWithLifecycle(positionFlow, (n0.p_2) composer, 0);
        // A value that is not a Number, null included, counts as position 0 ms.
        long positionMs = position.getValue() instanceof Number ? ((Number) position.getValue()).longValue() : 0L;
        // Progress is position divided by duration, clamped to [0, 1]. Example: 45000 ms of 180000
        // ms gives 0.25, and a position past the end gives 1. A zero or negative duration gives 0,
        // which avoids an infinite or NaN ratio.
        float progress = duration > 0 ? Math.max(0f, Math.min(1f, positionMs / (float) duration)) : 0f;
        androidx.compose.foundation.layout.LayoutComposablesKt.Column(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(z0.o_2.a, 1f), Arrangement.Top, Alignment.Start,
                column -> {
                    // The bar reads the progress computed above through the supplier passed as its
                    // first argument.
                    k0.a4_2.b(() -> progress, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(z0.o_2.a, 1f), 0L, 0L,
                            0, 0f, null, composer, 0);
                    androidx.compose.foundation.layout.LayoutComposablesKt.Row(
                            androidx.compose.foundation.layout.PaddingKt.padding(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(z0.o_2.a, 1f), 12f, 6f),
                            Arrangement.Start, Alignment.CenterVertically,
                            row -> {
                                // The text column takes weight 1 in the row, so the buttons keep
                                // their own width and the texts fill the rest. Tapping anywhere in
                                // the column calls onExpand.
                                androidx.compose.foundation.layout.LayoutComposablesKt.Column(
                                        androidx.compose.foundation.ClickableKt.clickable(
                                                ((androidx.compose.foundation.layout.RowScope) row).weight(z0.o_2.a, 1f, true),
                                                true, onExpand),
                                        Arrangement.Top, Alignment.Start,
                                        text -> {
                                            androidx.compose.material3.TextKt.Text(song.title, null, 0L, 0L, null, null, 0L, null,
                                                    0L, 2, false, 1, 0, null, composer, 0, 0, 0);
                                            // Both lines dereference song, so a null song throws
                                            // here.
                                            androidx.compose.material3.TextKt.Text(song.subtitle(), null, 0L, 0L, null, null, 0L,
                                                    null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
                                            return kotlin.Unit.INSTANCE;
                                        });
                                iconButton(onPrevious, R.drawable.skip_previous_24, "\u4e0a\u4e00\u9996", composer);
                                // Playing shows the pause drawable through iconButton. Paused
                                // shows the icon returned by a.a_2.M() instead of a drawable
                                // resource. Both cases call onPlayPause.
                                if (isPlaying) {
                                    iconButton(onPlayPause, R.drawable.pause_24, "\u6682\u505c", composer);
                                } else {
                                    androidx.compose.material3.ButtonKt.IconButton(onPlayPause, null, true,
                                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                                                androidx.compose.material3.IconKt.Icon(a.a_2.M(), "\u64ad\u653e", null, 0L,
                                                        composer, 0, 0);
                                                return kotlin.Unit.INSTANCE;
                                            }, composer);
                                }
                                iconButton(onNext, R.drawable.skip_next_24, "\u4e0b\u4e00\u9996", composer);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * Draws one enabled icon button from a drawable resource id and a content description. onClick
     * is passed straight to IconButton.
     */
    private static void iconButton(ba.a_2 onClick, int drawable, String description, Composer composer) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.IconKt.Icon(
                            androidx.compose.ui.res.PainterResources_androidKt.painterResource(drawable, composer, 0),
                            description, null, 0L, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * Returns f unchanged when it is null or already a ba.c_2, so no second wrapper is stacked.
     * Any other Function1 is wrapped by a reference to its invoke.
     */
    private static ba.c_2 toC2(kotlin.jvm.functions.Function1<Object, ?> f) {
        if (f == null || f instanceof ba.c_2) {
            return (ba.c_2) f;
        }
        return f::invoke;
    }

    /**
     * Same rule as toC2 for zero-argument functions and ba.a_2.
     */
    private static ba.a_2 toA2(kotlin.jvm.functions.Function0<?> f) {
        if (f == null || f instanceof ba.a_2) {
            return (ba.a_2) f;
        }
        return f::invoke;
    }
}
