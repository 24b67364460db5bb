/*
 * SongPlaylistScreen unpacks the route's state and actions and calls artistDetailScreen.
 * artistDetailScreen filters the library by artist and remembers the tab, selection, sheet and
 * dialog states in a fixed slot order. It then draws the page, followed by the batch sheet, the
 * one-song sheet and the info dialog, each only while its state holds a value. remember keeps one
 * snapshot state per composer slot.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.library.LibraryUtils;
import app.model.Playlist;
import app.model.Song;
import app.model.SongInfo;
import app.navigation.CollectSuspend;
import app.playlist.SelectionCallback;
import app.playlist.SongActionsLambda;
import app.playlist3.AddToPlaylistAction;
import app.playlist3.AlbumArtistListBuilder;
import app.playlist3.ArtistDetailRouteActions;
import app.playlist3.ArtistDetailRouteState;
import app.playlist3.LazySongsBuilder;
import app.playlist3.ListItem;
import app.playlist3.SelectBarAnimation;
import app.playlist3.SongSelectionState;
import app.sheets.SongSheets;

/**
 * The artist page ("artist/{artistName}", UiHelpers.SongPlaylistScreen / SongListContent): the artist's name, song count
 * and total time, then two tabs: "歌曲" (the artist's songs with search and multi-select; a tap plays the
 * song within them, a song's menu adds it to a playlist or shows its details) and "专辑" (the albums of
 * those songs; a tap opens the album). In select mode the bottom bar adds the selected songs to a
 * playlist (the sheet shows per playlist "全部已存在" / "部分已存在").
 */
public final class ArtistScreens {
    private ArtistScreens() {
    }

    /**
     * The route: the artist page with the route's actions, adding to a playlist with the toasts
     * "已添加到「X」" / "已将 N 首歌曲添加到「X」" / "这些歌曲已在「X」中" (AddToPlaylistAction).
     */
    public static void SongPlaylistScreen(ArtistDetailRouteState state, ArtistDetailRouteActions actions,
            kotlin.jvm.functions.Function2 loadSongInfo, kotlin.jvm.functions.Function1 showToast, Composer composer,
            int changed) {
        // Used as is when it already has the type AddToPlaylistAction takes; otherwise it is
        // wrapped by a reference to invoke.
        ba.c_2 toast = showToast instanceof ba.c_2 ? (ba.c_2) showToast : showToast::invoke;
        ListItem listItem = new ListItem(actions.onBack, actions.onSongClick, actions.onAlbumClick,
                actions.onAddSongToPlaylist, actions.onAddSongsToPlaylist, actions.onCreatePlaylistWithResult);
        // A song belongs to the artist only on an exact name match in artistNames. These songs are
        // the context a tapped song plays in.
        ArrayList<Song> artistSongs = new ArrayList<>();
        for (Object o : state.songs) {
            Song song = (Song) o;
            if (song.artistNames().contains(state.artistName)) artistSongs.add(song);
        }
        // The list handed on is always artistSongs. For example, tapping one of 12 artist songs
        // plays it within those 12, not within the whole library.
        ba.c_2 onSongClick = song -> {
            actions.onSongClick.invoke(song, artistSongs);
            return kotlin.Unit.INSTANCE;
        };
        // state.songs goes on unfiltered, because artistDetailScreen filters it again. Kind 0
        // fills the one-song slot and kind 1 the batch slot.
        artistDetailScreen(state.artistName, state.songs, state.playlists, state.currentSong, state.isPlaying,
                listItem.onBack, onSongClick, listItem.onAlbumClick, loadSongInfo, new AddToPlaylistAction(listItem, toast, 0),
                new AddToPlaylistAction(listItem, toast, 1), listItem.onCreatePlaylist, composer, changed);
    }

    /**
     * The artist page itself (UiHelpers.SongListContent): the songs of songs whose artists include
     * artistName.
     */
    public static void artistDetailScreen(String artistName, ArrayList songs, List playlists, Song currentSong,
            boolean isPlaying, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSongClick,
            kotlin.jvm.functions.Function1 onAlbumClick, kotlin.jvm.functions.Function2 loadSongInfo,
            kotlin.jvm.functions.Function2 addSongToPlaylist, kotlin.jvm.functions.Function2 addSongsToPlaylist,
            kotlin.jvm.functions.Function1 onCreatePlaylist, Composer composer, int changed) {
        // The key groups the remembered slots below. endGroup comes right after them, so the
        // drawing calls later on cannot shift these slots.
        composer.startGroup(-1931400511);
        ArrayList<Song> artistSongs = new ArrayList<>();
        long totalMs = 0L;
        for (Object o : songs) {
            Song song = (Song) o;
            if (song.artistNames().contains(artistName)) {
                artistSongs.add(song);
                // A song counts once, however many artists it lists. For example, songs of 180000
                // and 240000 ms give totalMs = 420000.
                totalMs += song.duration;
            }
        }
        List albums = LibraryUtils.groupAlbums(artistSongs);
        // Each remember reads the composer's next slot, so these calls must keep their order on
        // every pass. Tab 0 is the songs tab.
        n0.z0_2 selectedTab = remember(composer, 0);
        SongSelectionState selection = LibraryScreens.rememberSelection(composer);
        n0.z0_2 showBatchSheet = remember(composer, Boolean.FALSE);
        n0.z0_2 menuSong = remember(composer, null);
        n0.z0_2 infoSong = remember(composer, null);
        n0.z0_2 info = remember(composer, null);
        composer.endGroup();

        // Selected songs are taken only from what the search leaves visible.
        List visible = selection.filterSongs(artistSongs);
        ArrayList selectedSongs = selection.selectedSongs(visible);
        Object target = infoSong.getValue();
        ba.e_2 loader = loadSongInfo instanceof ba.e_2 ? (ba.e_2) loadSongInfo : loadSongInfo::invoke;
        // The effect is keyed on the info song, so it restarts whenever details are asked for or
        // cleared. The dialog below needs both infoSong and info to be set.
        EffectsKt.LaunchedEffect(new Object[] {target}, new CollectSuspend(infoSong, loader, info, null, 2), composer);

        ba.c_2 songClick = onSongClick instanceof ba.c_2 ? (ba.c_2) onSongClick : onSongClick::invoke;
        // An AlbumInfo is opened by its name; any other value goes to onAlbumClick unchanged.
        functions.Lambda1 onAlbumOpen = album -> onAlbumClick.invoke(album instanceof app.model.AlbumInfo ? ((app.model.AlbumInfo) album).name : album);
        String subtitle = "共 " + artistSongs.size() + " 首歌曲 · " + app.music.DisplayUtils.formatDuration(totalMs);
        RouteUi.Body titleBody = c -> RouteUi.column(z0.o_2.a, c2 -> {
            RouteUi.title(artistName, c2);
            RouteUi.text(subtitle, c2);
        }, c);
        RouteUi.page(RouteUi.slot(titleBody), onBack, SongActionsLambda.BACK_NAV, null, c -> {
            // Any tab index other than 0 shows the albums.
            int tab = ((Number) selectedTab.getValue()).intValue();
            List<String> tabs = java.util.Arrays.asList("歌曲", "专辑");
            LibraryUi.tabRow(tabs, tab, index -> {
                selectedTab.setValue(index);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            if (tab == 0) {
                LibraryUi.listHeader("歌曲", artistSongs.size(), visible.size(), selection.isSearchActive(),
                        selection.isSelectMode(), selection.areAllSelected(visible), selection.getSelectedIds().size(),
                        !artistSongs.isEmpty(), () -> {
                            selection.toggleSearch();
                            return kotlin.Unit.INSTANCE;
                        }, () -> {
                            selection.toggleSelectMode();
                            return kotlin.Unit.INSTANCE;
                        }, () -> {
                            selection.toggleSelectAll(visible);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
                if (selection.isSearchActive()) {
                    LibraryUi.searchField(selection.getSearchQuery(), query -> {
                        selection.setSearchQuery((String) query);
                        return kotlin.Unit.INSTANCE;
                    }, z0.o_2.a, null, c, 0, 0);
                }
                RouteUi.lazyColumn(z0.o_2.a, new LazySongsBuilder(artistSongs, visible, selection, isPlaying, currentSong,
                        songClick, menuSong, infoSong, 1), c);
            } else {
                RouteUi.lazyColumn(z0.o_2.a, new AlbumArtistListBuilder(1, onAlbumOpen, albums), c);
            }
            // The bar shows only in select mode with at least one visible song selected.
            // SelectBarAnimation is handed showBatchSheet.
            androidx.compose.animation.a_2.b(selection.isSelectMode() && !selectedSongs.isEmpty(), z0.o_2.a, null, null,
                    null, new SelectBarAnimation(selection, showBatchSheet, 0), c, 0);
        }, composer);

        ba.c_2 createPlaylist = onCreatePlaylist instanceof ba.c_2 ? (ba.c_2) onCreatePlaylist : onCreatePlaylist::invoke;
        // The sheet needs the flag and a non-empty selection, and it leaves the flag as it is when
        // the selection is empty. Picking a playlist adds the songs, ends select mode, then clears
        // the flag.
        if (Boolean.TRUE.equals(showBatchSheet.getValue()) && !selectedSongs.isEmpty()) {
            SongSheets.batchAddToPlaylistSheet(selectedSongs, playlists, () -> {
                showBatchSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, playlist -> {
                addSongsToPlaylist.invoke(selectedSongs, playlist);
                selection.exitSelectMode();
                showBatchSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, createPlaylist, (n0.p_2) composer, 0);
        }
        Song activeSong = (Song) menuSong.getValue();
        // Dismissing the sheet sets menuSong back to null, which closes it on the next pass.
        if (activeSong != null) {
            ba.e_2 addOne = addSongToPlaylist instanceof ba.e_2 ? (ba.e_2) addSongToPlaylist : addSongToPlaylist::invoke;
            SongSheets.addToPlaylistSheet(activeSong, playlists, () -> {
                menuSong.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, new SelectionCallback(addOne, activeSong, menuSong, 1), createPlaylist, (n0.p_2) composer, 0);
        }
        Song shownSong = (Song) infoSong.getValue();
        SongInfo shownInfo = (SongInfo) info.getValue();
        if (shownSong != null && shownInfo != null) {
            // Clearing both states also changes the effect's key to null.
            LibraryUtils.songInfoDialog(shownSong, shownInfo, () -> {
                infoSong.setValue(null);
                info.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (n0.p_2) composer, 0);
        }
    }

    /** A state remembered at this place of the current group, starting at initial. */
    public static n0.z0_2 rememberState(Composer composer, Object initial) {
        return remember(composer, initial);
    }

    static n0.z0_2 remember(Composer composer, Object initial) {
        // Only the first pass stores a new state made from initial; later passes ignore initial.
        // For example, remember(composer, 0) after setValue(1) returns the state that holds 1.
        Object slot = composer.rememberedValue();
        if (!(slot instanceof n0.z0_2)) {
            slot = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (n0.z0_2) slot;
    }
}
