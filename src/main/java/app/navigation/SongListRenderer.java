/*
 * A two-argument composable lambda that renders AppScaffold from values captured at construction:
 * a destination, the current song, the playing flag, a position flow, the duration, seek and
 * transport callbacks, an enabled flag, and the body content. invoke casts its first argument to
 * Composer, does not use the second, and forwards the captured values with changed flags from
 * RecomposeFlags.updateChangedFlags.
 */
package app.navigation;

import app.composable.ComposableContent;
import app.flow.ValueFlow;
import app.function.Action;
import app.function.OneArgAction;
import app.function.TwoArgAction;
import app.model.Song;
import app.runtime.Composer;
import app.runtime.RecomposeFlags;
import app.scaffold.AppScaffoldKt;
import app.ui.ScreenHolder;
import kotlin.Unit;

public final class SongListRenderer implements functions.Lambda2 {
    public final ScreenHolder destination;
    public final Song currentSong;
    public final boolean isPlaying;
    /**
     * Passed on as a flow rather than a single value, so AppScaffold reads the position itself
     * instead of receiving a snapshot taken here.
     */
    public final ValueFlow positionFlow;
    public final long duration;
    public final OneArgAction onSeek;
    public final Action onPrevious;
    public final Action onPlayPause;
    public final Action onNext;
    public final Action onExpand;
    public final boolean enabled;
    public final ComposableContent content;

    public SongListRenderer(ScreenHolder destination, Song currentSong, boolean isPlaying, ValueFlow positionFlow,
            long duration, OneArgAction onSeek, Action onPrevious, Action onPlayPause, Action onNext, Action onExpand,
            boolean enabled, ComposableContent content, int mode) {
        this.destination = destination;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.positionFlow = positionFlow;
        this.duration = duration;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onExpand = onExpand;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = RecomposeFlags.updateChangedFlags(1);
        // The argument order must match AppScaffold's parameters. Four Action callbacks sit next
        // to each other, so swapping two still compiles but wires the wrong control.
        AppScaffoldKt.AppScaffold(destination, this.currentSong, isPlaying, positionFlow, duration, onSeek, onPrevious,
                this.onPlayPause, onNext, onExpand, enabled, content, composer, changed);
        return Unit.INSTANCE;
    }
}
