/*
 * Adds nothing to SongRowActions: the constructor hands its four callbacks to the superclass in
 * the same order.
 */
package app.playlist;

/** SongVersionCallbacks as the version comparison route builds it: back, play, seek, delete. */
public final class FeatureState extends SongRowActions {
    public FeatureState(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function1 onDelete) {
        super(onBack, onPlay, onSeek, onDelete);
    }
}
