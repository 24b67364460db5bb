/*
 * Fills a lazy column for the artist detail screen with a fixed sequence of entries. It adds a
 * file management header, a local music header, and a search box while search is active. Then it
 * adds exactly one of three tails: an empty hint when there are no songs at all, a no-results
 * entry when the filter leaves nothing, or one item per filtered song. Each entry is added with a
 * string key and a header or footer type. Its content is a ComposableLambda wrapping a class that
 * receives this builder's fields.
 */
package app.playlist3;

import app.playlist.LocalMusicScreen;
import app.ui.components.CountedState;

import composable.ComposableLambda;

import kotlin.Unit;

import functions.Action;
import functions.OneArgAction;

import internal.Intrinsics;

import java.util.List;

import lazy.LazyListScope;

import app.model.Song;

import runtime.MutableState;

/**
 * Holds every value the list needs and applies them in invoke, so one instance can be passed to
 * the lazy column as its content builder.
 */
public final class ArtistDetailLazyListBuilder implements functions.Lambda1 {

    /**
     * Search queries and toggles this object at build time, and it is handed to the search, local
     * header and song item lambdas.
     */
    public final SongSelectionState searchState;
    public final List songs;
    /**
     * This subset of songs is what the item rows show. Its emptiness is checked only when songs
     * itself is non-empty.
     */
    public final List filteredSongs;
    public final boolean isSearchActive;
    public final int pageSize;
    public final int maxItems;
    public final ba.a_2 onAddSongToPlaylist;
    public final ba.a_2 onCreatePlaylist;
    public final ba.a_2 onRetry;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final Song currentSong;
    public final CountedState countedState;
    public final OneArgAction onSongClick;
    public final MutableState menuState;
    public final MutableState dialogState;
    public final MutableState selectionState;

    public ArtistDetailLazyListBuilder(
            SongSelectionState searchState, List songs, List filteredSongs,
            boolean isSearchActive, int pageSize, int maxItems,
            ba.a_2 onAddSongToPlaylist, ba.a_2 onCreatePlaylist,
            ba.a_2 onRetry, boolean isLoading, boolean isEmpty,
            Song currentSong, CountedState countedState, OneArgAction onSongClick,
            MutableState menuState, MutableState dialogState, MutableState selectionState
    ) {
        this.searchState = searchState;
        this.songs = songs;
        this.filteredSongs = filteredSongs;
        this.isSearchActive = isSearchActive;
        this.pageSize = pageSize;
        this.maxItems = maxItems;
        this.onAddSongToPlaylist = onAddSongToPlaylist;
        this.onCreatePlaylist = onCreatePlaylist;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.currentSong = currentSong;
        this.countedState = countedState;
        this.onSongClick = onSongClick;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
    }

    /**
     * Entries are added in display order. The headers always come first, then the optional search
     * box, then exactly one tail branch.
     */
    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        // A null scope fails here with a null-parameter exception before any entry is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header receives the isSearchActive field, while the search box below asks
        // searchState directly, so the two can disagree if the field is stale.
        lazyListScope.item(
                "file_mgmt", "header",
                new ComposableLambda(
                        710413595,
                        new FileManagerContent(
                                this.isSearchActive,
                                this.pageSize,
                                this.maxItems,
                                this.onAddSongToPlaylist,
                                this.onCreatePlaylist,
                                this.onRetry,
                                1
                        ),
                        true
                )
        );
        final SongSelectionState searchState = this.searchState;
        final List songs = this.songs;
        final List filteredSongs = this.filteredSongs;

        lazyListScope.item(
                "local_header", "header",
                new ComposableLambda(
                        -1635302830,
                        new LocalMusicScreen(songs, filteredSongs, searchState, this.isLoading),
                        true
                )
        );

        // Checked once per build. Toggling search needs the builder to run again before the box
        // appears or disappears.
        if (searchState.isSearchActive()) {
            lazyListScope.item(
                    "search_box", "header",
                    new ComposableLambda(
                            -1570765706,
                            new SearchItemContent(searchState, 2),
                            true
                    )
            );
        }

        // An empty full list wins over an empty filter. For example, with 0 songs and search
        // active, the empty hint is shown, not the no-results entry. With 10 songs and 0 matches,
        // the search_empty footer is shown.
        if (songs.isEmpty()) {
            // This one entry reuses a shared composable held in ArtistDetailSingletons, so no new
            // lambda is created for it.
            lazyListScope.item("empty_hint", "footer", ArtistDetailSingletons.emptyHint);
        } else if (filteredSongs.isEmpty()) {
            lazyListScope.item(
                    "search_empty", "footer",
                    new ComposableLambda(
                            -1321425834,
                            new SearchItemContent(searchState, 3),
                            true
                    )
            );
        } else {
            // The count is taken from the filtered list, and both mappers index into the same
            // list. The three must stay in step, or an index can fall past the end.
            lazyListScope.items(
                    filteredSongs.size(),
                    new ItemIndexMapper(7, new ItemKeyMapper(8), filteredSongs),
                    new ItemIndexMapper(8, new ItemKeyMapper(9), filteredSongs),
                    new ComposableLambda(
                            -632812321,
                            new SongListItem(
                                    filteredSongs, searchState, this.isEmpty,
                                    this.currentSong,
                                    this.countedState,
                                    this.onSongClick,
                                    this.menuState,
                                    this.dialogState,
                                    this.selectionState
                            ),
                            true
                    )
            );
        }
        return Unit.INSTANCE;
    }
}
