/*
 * Static helpers that forward to library or app functions and emit nodes for the file-check page.
 * The three file-check functions match its states: loadingIndicator while a check runs,
 * emptyContent before one, and loadedContent once there is a result. Each writes nodes through the
 * composer it is passed, so it must run inside composition.
 */
package db;

/** R8-merged static helpers (only those the compiled files call so far). */
public final class FloatUtils {
    private FloatUtils() {
    }

    /**
     * The confirm dialog about one song (R8 kept this copy beside UiHelpersKt.showConfirmDialog,
     * which takes the same arguments): it hands on to that dialog.
     */
    public static void songDialog(app.model.Song song, ba.a_2 onDismiss, ba.a_2 onConfirm, n0.p_2 composer, int changed) {
        // All five arguments pass through unchanged, so dismiss and confirm behave exactly as in
        // showConfirmDialog.
        app.ui.compose.UiHelpersKt.showConfirmDialog(song, onDismiss, onConfirm, composer, changed);
    }

    /** The file-check page while a check runs: a progress indicator. */
    public static void loadingIndicator(int changed, androidx.compose.runtime.Composer composer) {
        composer.addNode("CircularProgressIndicator");
    }

    /** The file-check page before any check: the "开始校验" button, which calls onStart. */
    public static void emptyContent(ba.a_2 onStart, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.Button(onStart, z0.o_2.a, true, app.playlist.ButtonContentLambda.startVerify, composer);
    }

    /**
     * The file-check page after a check: the cleanup card of the result (scanned songs, missing files,
     * cleaned references), then "重新校验" (onRecheck) and "确认完成" (onDone).
     */
    public static void loadedContent(app.repository.SongRepository result, ba.a_2 onRecheck, ba.a_2 onDone,
                                     androidx.compose.runtime.Composer composer, int changed) {
        // The card is opened, its content is written into it, and then it is closed. The nodes
        // SongTopCardContent adds therefore end up inside the card, and the two buttons after it
        // sit outside.
        androidx.compose.runtime.standin.Node card = composer.openNode("Card");
        androidx.compose.runtime.standin.ComposeRuntime.callContent(new app.playlist.SongTopCardContent(0, result), composer,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
        composer.closeNode(card);
        androidx.compose.material3.ButtonKt.Button(onRecheck, z0.o_2.a, true, app.playlist.ButtonContentLambda.reverify, composer);
        androidx.compose.material3.ButtonKt.Button(onDone, z0.o_2.a, true, app.playlist.ButtonContentLambda.confirmDone, composer);
    }

    /** Okio.buffer: a buffered sink over sink. */
    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /** RangesKt.coerceIn: value pulled into [min, max] (throws when max < min). */
    public static int clamp(int value, int min, int max) {
        // For example, clamp(12, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The playlists list of AlbumDetailRouteAction's default kind: one row per playlist (its name);
     * a tap hands the playlist to onSelect.
     */
    public static void SongListSection(java.util.List<? extends app.model.Playlist> playlists, app.model.Song currentSong, boolean isPlaying,
            ba.Function0 sortOrder, ba.Function1 onSelect, ba.Function1 onAdd, ba.Function1 onQueueAll, ba.Function1 title,
            ba.Function2 onRemove, ba.Function1 songs, ba.Function1 onPlayAll, ba.Function2 onMove,
            androidx.compose.runtime.Composer composer, int changed, int changed2) {
        androidx.compose.runtime.standin.Node column = composer.openNode("Column");
        // One row per playlist, in list order; an empty list gives an empty column.
        for (app.model.Playlist playlist : playlists) {
            androidx.compose.runtime.standin.Node row = composer.openNode("Row");
            // Each row's lambda captures its own loop variable, so a tap selects that row's
            // playlist, not the last one iterated.
            row.onClick = () -> onSelect.invoke(playlist);
            composer.addNode("Text").text = playlist.name;
            composer.closeNode(row);
        }
        composer.closeNode(column);
    }
}
