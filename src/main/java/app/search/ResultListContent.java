/*
 * Fills a lazy list with the current search results, one clickable row per song. invoke reads
 * results each time it runs, so the rows follow that state. selection is the single shared choice:
 * a tap writes to it, and every row compares its song against it. kind is stored, but invoke never
 * branches on it.
 */
package app.search;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.standin.Node;

import app.model.Song;

/**
 * Content of the result list of the song search in the "关联到其他歌曲" dialog (PlaylistContent kind
 * 1; kind 1 here): one row per song in results (title, and artist when not blank), keyed by song id.
 * Tapping a row puts its song into selection; the row whose song is the selected one is marked
 * selected.
 */
public final class ResultListContent implements functions.Lambda1 {
    public final int kind;
    public final androidx.compose.runtime.State results;
    public final androidx.compose.runtime.MutableState selection;

    public ResultListContent(int kind, androidx.compose.runtime.State results,
            androidx.compose.runtime.MutableState selection) {
        this.kind = kind;
        this.results = results;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Reading results.getValue() while the list is built makes the list build again when the
        // results state changes.
        List songs = (List) this.results.getValue();
        for (Object item : songs) {
            Song song = (Song) item;
            // Keying items by song.id keeps each row's state with its song when the results
            // reorder, which needs each id to appear only once in the list.
            scope.item(song.id, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                        Node row = composer.openNode("Row");
                        // The check uses equals, so a song equal to the stored one is marked even
                        // when it is a different instance.
                        row.selected = song.equals(this.selection.getValue());
                        row.onClick = () -> {
                            // A tap replaces any earlier choice, and only one song is selected at
                            // a time.
                            this.selection.setValue(song);
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.addNode("Text").text = song.title;
                        if (!ka.i_2.w0(song.artist)) {
                            composer.addNode("Text").text = song.artist;
                        }
                        composer.closeNode(row);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
