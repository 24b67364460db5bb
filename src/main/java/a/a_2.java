/*
 * Composables and icon getters for the app shell: the scaffold body, the two navigation forms, a
 * detail row and an expandable song list. l stacks the destination content above the mini player
 * and attaches a drag detector that reports a new screen through onScreenSelected. p and q both
 * build a ModeSwitchHandler and run it at once; they differ only in its last constructor argument,
 * 0 for the bar and 1 for the rail. The restartable composables l and b store a lambda holding all
 * of their arguments, so Compose can rerun either one alone with the same inputs.
 */
package a;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.model.Song;
import app.navigation.DragGestureHandler;
import app.navigation.ModeSwitchHandler;
import app.navigation.PlayerContentLambda;
import app.scaffold.AppScaffoldKt;
import app.scaffold.Callbacks;

/**
 * R8-merged statics of the app shell (the scaffold's parts) and of the Material icons:
 * l = the scaffold content (the destination content over the mini player; an edge swipe changes
 * tab), p = the bottom navigation bar, q = the navigation rail, M = Icons.Filled.PlayArrow.
 */
public final class a_2 {
    /**
     * Holds statics only and is never instantiated.
     */
    private a_2() {
    }

    /** Icons.Filled.PlayArrow. */
    public static l1.g_2 M() {
        return androidx.compose.material.icons.Icons.Filled.getPlayArrow();
    }

    /**
     * The content of the scaffold: the destination (content) fills the space above the mini player.
     * A horizontal drag from the screen's edge moves to the neighbouring tab (DragGestureHandler).
     * The mini player shows when enabled and a song is loaded. defaults bit 4096: modifier left out.
     */
    public static void l(app.ui.ScreenHolder screen, Song song, boolean isPlaying, pa.o0_2 positionFlow, long duration,
            ba.a_2 onPrevious, ba.a_2 onPlayPause, ba.a_2 onNext, ba.a_2 onExpand, ba.c_2 onScreenSelected,
            boolean enabled, v0.c_2 content, z0.r_2 modifier, n0.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1044718210);
        // Bit 4096 means the caller left modifier out, so whatever value arrived is ignored. A
        // null modifier gets the same fallback, z0.o_2.a, so Column never receives null.
        Modifier columnModifier = (defaults & 4096) != 0 || modifier == null ? z0.o_2.a : modifier;
        androidx.compose.foundation.layout.LayoutComposablesKt.Column(columnModifier, Arrangement.Top, Alignment.Start,
                columnScope -> {
                    // pointerInput is keyed on screen, so the drag detection restarts whenever the
                    // current screen changes. DragGestureHandler gets true, the screen and
                    // onScreenSelected converted by Callbacks.functionsFunction1.
                    z0.r_2 contentModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(v.t_2.a(z0.o_2.a), 1f), screen,
                            new DragGestureHandler(true, screen, Callbacks.functionsFunction1(onScreenSelected)));
                    // The destination content is drawn inside this Box, aligned top-start, before
                    // the mini player. The column order places the content above the player.
                    androidx.compose.foundation.layout.LayoutComposablesKt.Box(contentModifier, Alignment.TopStart, false,
                            boxScope -> {
                                androidx.compose.runtime.standin.ComposeRuntime.callContent(content, composer);
                                return kotlin.Unit.INSTANCE;
                            });
                    // Both conditions must hold: when enabled is true but no song is loaded, no
                    // mini player is emitted and nothing sits below the content.
                    if (enabled && song != null) {
                        AppScaffoldKt.MiniPlayer(song, isPlaying, positionFlow, duration, onPrevious, onPlayPause, onNext,
                                onExpand, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        // endRestartGroup returns null when the group needs no restart, and then no lambda is
        // stored. Otherwise the lambda replays this exact call, including changed and defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerContentLambda(screen, song, isPlaying, positionFlow, duration, onPrevious,
                    onPlayPause, onNext, onExpand, onScreenSelected, enabled, content, modifier, changed, defaults));
        }
    }

    /** The bottom navigation bar (windows under 600 dp): one item per tab. */
    public static void p(app.ui.ScreenHolder screen, ba.c_2 onScreenSelected, n0.p_2 composer, int changed) {
        // The bar and the rail use different group keys, so switching between them replaces the
        // group's content rather than reusing its slots.
        composer.startReplaceGroup(-1360318337);
        // invoke(composer, 0) runs the handler inside this group straight away; the handler object
        // is not kept after the call.
        new ModeSwitchHandler(screen, Callbacks.functionsOneArg(onScreenSelected), changed, 0).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** The navigation rail (windows from 600 dp): one item per tab, left of the content. */
    public static void q(app.ui.ScreenHolder screen, ba.c_2 onScreenSelected, n0.p_2 composer, int changed) {
        composer.startReplaceGroup(-1360317052);
        new ModeSwitchHandler(screen, Callbacks.functionsOneArg(onScreenSelected), changed, 1).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** Icons.Filled.Add. */
    public static l1.g_2 F() {
        return androidx.compose.material.icons.Icons.icon("Filled.Add", false);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron at the end of a card row). */
    public static l1.g_2 J() {
        return androidx.compose.material.icons.Icons.AutoMirrored.Filled.getKeyboardArrowRight();
    }

    /**
     * A detail row of the song information sheet: the label, then the value; wide (the file path)
     * lets the value take several lines. defaults bit 4: wide left out (false).
     */
    public static void h(String label, String value, boolean wide, Composer composer, int changed, int defaults) {
        // Bit 4 means wide was not passed, so its incoming value is replaced by false.
        if ((defaults & 4) != 0) {
            wide = false;
        }
        // With wide set, the label and value are stacked in a Column. Otherwise they sit side by
        // side in a Row.
        androidx.compose.runtime.standin.Node row = composer.openNode(wide ? "Column" : "Row");
        composer.addNode("Text").text = label;
        androidx.compose.runtime.standin.Node text = composer.addNode("Text");
        text.text = value;
        // Integer.MAX_VALUE removes the line limit, so a long wide value such as a file path
        // wraps. A narrow value is cut to 1 line.
        text.props.put("maxLines", wide ? Integer.MAX_VALUE : 1);
        composer.closeNode(row);
    }

    /**
     * An expandable song list: a header row that calls onToggle, then, while expanded, one row per song
     * (its title and artist). Its restart lambda is app.playlist.SongListContent2.
     */
    public static void b(java.util.List songs, boolean expanded, ba.a_2 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1985160537);
        androidx.compose.runtime.standin.Node column = composer.openNode("Column");
        // The header shows expanded through selected and calls onToggle when clicked. This method
        // keeps no expansion state, so the caller's flag alone decides whether the rows appear.
        androidx.compose.runtime.standin.Node header = composer.addNode("Row");
        header.selected = expanded;
        header.onClick = onToggle;
        // If songs is null while expanded is true, only the header is drawn.
        if (expanded && songs != null) {
            for (Object o : songs) {
                androidx.compose.runtime.standin.Node row = composer.addNode("Text");
                // A Song element reads "title - artist". Any other element falls back to
                // String.valueOf, so a null element shows as "null".
                row.text = o instanceof Song ? ((Song) o).title + " - " + ((Song) o).artist : String.valueOf(o);
                // value keeps the list element itself, not its label, so the row refers back to
                // the element it came from.
                row.value = o;
            }
        }
        composer.closeNode(column);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.playlist.SongListContent2(songs, expanded, onToggle, changed, 0));
        }
    }
}
