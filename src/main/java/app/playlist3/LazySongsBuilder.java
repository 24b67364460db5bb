/*
 * Fills a list scope with song rows for one of two screens, with index 0 or any other value
 * choosing the screen. b checks three outcomes in order: a fixed placeholder when songs is empty,
 * a search-empty entry built from SearchItemContent when searchResults is empty, and otherwise one
 * scope.c call over searchResults. Each row comes from a SongItemContent that gets the playing
 * flag, current song, selection state, action callback and both n0.z0_2 slots.
 */
package app.playlist3;

import java.util.List;

import app.model.Song;

public final class LazySongsBuilder implements functions.Lambda1B {
    /**
     * Only its emptiness is read; the row count and the row content both come from searchResults.
     */
    public final List songs;
    public final int index;
    public final SongSelectionState callbacks;
    public final Song currentSong;
    public final ba.c_2 onSongAction;
    public final boolean isPlaying;
    public final n0.z0_2 leftSlot;
    public final n0.z0_2 rightSlot;
    /**
     * Source of every emitted row. When it is empty while songs is not, b emits the search-empty
     * entry instead.
     */
    public final List searchResults;

    /**
     * Arguments come in a different order from the fields: songs, searchResults, selection state,
     * isPlaying, currentSong, the action, both slots, and index last.
     */
    public LazySongsBuilder(List list, List list2, SongSelectionState songSelectionState, boolean z10, Song song, ba.c_2 onSongAction, n0.z0_2 leftSlot, n0.z0_2 rightSlot, int i10) {
        this.index = i10;
        this.songs = list;
        this.searchResults = list2;
        this.callbacks = songSelectionState;
        this.isPlaying = z10;
        this.currentSong = song;
        this.onSongAction = onSongAction;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
    }

    @Override
    public final Object b(Object obj) {
        int i10 = this.index;
        w.e_2 scope = (w.e_2) obj;
        switch (i10) {
            case 0:
                ca.l_2.f(scope, "$this$LazyColumn");
                // Checked before searchResults, so an empty songs list always gives the plain
                // placeholder, whatever searchResults holds.
                if (this.songs.isEmpty()) {
                    w.e_2.b(scope, "album_songs_empty", DialogLambdas.albumEmptyLambda);
                } else if (this.searchResults.isEmpty()) {
                    w.e_2.b(scope, "album_songs_search_empty", new v0.c_2(-1676284673, new SearchItemContent(this.callbacks, 0), true));
                } else {
                    ItemKeyMapper keyMapper = new ItemKeyMapper(0);
                    // This branch builds its key with q.i0(29, ...), while the other branch uses
                    // IndexedKeyLambda(1, ...); both wrap an ItemKeyMapper over searchResults.
                    q.i0 key = new q.i0(29, keyMapper, this.searchResults);
                    app.playlist.ItemAtIndex contentType = new app.playlist.ItemAtIndex(6, this.searchResults);
                    // The last SongItemContent argument is 0 here and 1 in the other branch. The
                    // remaining arguments are the same in both branches.
                    v0.c_2 content = new v0.c_2(-632812321, new SongItemContent(this.searchResults, this.isPlaying, this.currentSong, this.callbacks, this.onSongAction, this.leftSlot, this.rightSlot, 0), true);
                    scope.c(this.searchResults.size(), key, contentType, content);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ca.l_2.f(scope, "$this$LazyColumn");
                if (this.songs.isEmpty()) {
                    w.e_2.b(scope, "artist_songs_empty", DropdownLambdas.songEmptyLambda);
                } else if (this.searchResults.isEmpty()) {
                    w.e_2.b(scope, "artist_songs_search_empty", new v0.c_2(-953148343, new SearchItemContent(this.callbacks, 1), true));
                } else {
                    ItemKeyMapper keyMapper = new ItemKeyMapper(2);
                    scope.c(this.searchResults.size(), new IndexedKeyLambda(1, keyMapper, this.searchResults), new app.playlist.ItemAtIndex(8, this.searchResults), new v0.c_2(-632812321, new SongItemContent(this.searchResults, this.isPlaying, this.currentSong, this.callbacks, this.onSongAction, this.leftSlot, this.rightSlot, 1), true)
                    );
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
