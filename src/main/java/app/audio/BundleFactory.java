/*
 * Two restartable composables: a still play-arrow icon, and a version card's format label with its
 * play and stop buttons. Each opens a restart group and emits nodes through the composer. When a
 * restart scope comes back, each stores a lambda that reruns it with the same arguments and
 * changed flags.
 */
package app.audio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

import app.playback2.VersionCard;

/**
 * R8-merged statics under the name app.audio.BundleFactory. IndicatorIcon = the still "now playing"
 * mark (the other form of MediaUtils.EqualizerBars; restart lambda ToggleLambda mode 0);
 * VersionCardControls = the play / stop controls of one version card (restart lambda
 * SettingsSectionLambda).
 */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static void IndicatorIcon(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1861246391);
        Node icon = composer.addNode("Icon");
        icon.value = androidx.compose.material.icons.Icons.Filled.getPlayArrow();
        // The caller's modifier goes straight onto the icon node, with no fallback for null.
        icon.applyModifier(modifier);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda takes modifier cast to z0.Modifier, so a modifier of another type
            // fails here.
            scope.updateScope(new app.playlist.ToggleLambda((z0.Modifier) modifier, changed, 0));
        }
    }

    /**
     * The card's format, a play button (onStart; shown as active while playing and not paused) and a stop
     * button (onStop; enabled while playing or paused).
     */
    public static void VersionCardControls(VersionCard card, boolean isPlaying, boolean isPaused, ba.a_2 onStart,
            ba.a_2 onStop, Composer composer, int changed) {
        composer.startRestartGroup(1583921044);
        Node row = composer.openNode("Row");
        // A null card or a null format skips the label, but both buttons are still drawn.
        if (card != null && card.format != null) {
            composer.addNode("Text").text = card.format;
        }
        Node play = composer.addNode("IconButton");
        play.value = androidx.compose.material.icons.Icons.Filled.getPlayArrow();
        // For example, playing and paused together gives an unselected play button and an enabled
        // stop button. With neither flag set, stop is disabled.
        play.selected = isPlaying && !isPaused;
        play.onClick = onStart;
        Node stop = composer.addNode("IconButton");
        stop.enabled = isPlaying || isPaused;
        stop.onClick = onStop;
        composer.closeNode(row);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both callbacks are rebound as method references, which must be built on non-null
            // objects, so onStart and onStop have to be non-null here.
            scope.updateScope(new app.playlist.SettingsSectionLambda(card, isPlaying, isPaused, onStart::a, onStop::a,
                    changed));
        }
    }
}
