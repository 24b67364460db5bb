/*
 * Adds no members; the constructor hands all four callbacks to SongVersionCallbacks, so its
 * conversion, equality and hashing apply unchanged.
 */
package app.playlist;

/** SongVersionCallbacks under the name DispatchLambda reads it by. */
public class SongRowActions extends SongVersionCallbacks {
    public SongRowActions(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function1 onDelete) {
        super(onBack, onPlay, onSeek, onDelete);
    }
}
