/*
 * A static composable that lays out one Row inside a replaceable group: the position text, a
 * slider whose value is the position in ms, the duration text and a play button. A slider change
 * sends the new position to onSeek; the play button runs onPlay.
 */
package app.playlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

import app.ui2.RouteUi;

/**
 * The bottom bar of the version comparison page (SongVersionsScreen; SongTopPlaybackSection draws it):
 * the playback position and length, a slider that seeks (onSeek gets the position in ms, as a Long) and
 * a button that plays the selected version.
 */
public final class VersionPlaybackBar {
    private VersionPlaybackBar() {
    }

    public static void Bar(long positionMs, long durationMs, ba.c_2 onSeek, ba.a_2 onPlay, Composer composer, int changed) {
        // startReplaceableGroup and endReplaceableGroup must pair up, so every path through Bar
        // has to reach endReplaceableGroup.
        composer.startReplaceableGroup(-1093204877);
        Node row = composer.openNode("Row");
        composer.addNode("Text").text = RouteUi.duration(positionMs);
        Node slider = composer.addNode("Slider");
        // Slider values are raw milliseconds, not a fraction: at 61 s into a 180 s song the value
        // is 61000 and the max is 180000.
        slider.value = (float) positionMs;
        // A negative duration is clamped, so -1 gives a max of 0.
        slider.props.put("max", (float) Math.max(durationMs, 0L));
        // The slider reports a number; it is truncated to a Long before onSeek.b gets it, so
        // 61234.7 becomes 61234.
        slider.onValueChange = v -> onSeek.b(Long.valueOf(((Number) v).longValue()));
        composer.addNode("Text").text = RouteUi.duration(durationMs);
        Node play = composer.addNode("IconButton");
        play.value = androidx.compose.material.icons.Icons.Filled.getPlayArrow();
        play.onClick = onPlay;
        composer.closeNode(row);
        composer.endReplaceableGroup();
    }
}
