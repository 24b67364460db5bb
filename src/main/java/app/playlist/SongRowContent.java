/*
 * Fills a lazy row with one item per version in the comparison. Each item gets a key from
 * `ItemKeyLambda(5)`, a content type from `ContentTypeLambda`, and content from a
 * `SongRowContent2` that carries the selected index, the enabled flag, the song and both
 * callbacks.
 */
package app.playlist;

import java.util.List;

import player.ItemKeyLambda;
import app.model.Song;
import app.playback2.ComparisonResult;

public final class SongRowContent implements functions.Lambda1B {
    public final ComparisonResult comparison;
    public final int selectedIndex;
    public final boolean enabled;
    public final Song song;
    public final ba.c_2 onSelect;
    public final ba.c_2 onAction;

    public SongRowContent(ComparisonResult comparison, int selectedIndex, boolean enabled, Song song, ba.c_2 onSelect,
            ba.c_2 onAction) {
        this.comparison = comparison;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.song = song;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object b(Object o) {
        w.e_2 lazyRow = (w.e_2) o;
        ca.l_2.f(lazyRow, "$this$LazyRow");
        Object versions = comparison.versions;
        ItemKeyLambda keyLambda = new ItemKeyLambda(5);
        // The item count is read from the versions list, so an empty list registers zero items.
        int size = ((List) versions).size();
        androidx.room.d_2 key = new androidx.room.d_2(7, keyLambda, versions);
        ContentTypeLambda contentType = new ContentTypeLambda(0, (List) versions);
        SongRowContent2 item = new SongRowContent2((List) versions, selectedIndex, enabled, song, onSelect, onAction);
        // The content is wrapped as a composable lambda under a fixed key, and the key and
        // content-type lambdas index into the same versions list.
        lazyRow.c(size, key, contentType, new v0.c_2(-1091073711, item, true));
        return kotlin.Unit.INSTANCE;
    }
}
