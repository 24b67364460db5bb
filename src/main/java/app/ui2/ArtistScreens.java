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
import app.playlist3.AlbumArtistListBuilder;
import app.playlist3.ArtistDetailRouteActions;
import app.playlist3.ArtistDetailRouteState;
import app.playlist3.LazySongsBuilder;
import app.playlist3.SelectBarAnimation;
import app.playlist3.SongSelectionState;
import app.sheets.SongSheets;

/**
 * The artist page ("artist/{artistName}", UiHelpers.SongPlaylistScreen): the artist's name, song count
 * and total time, then two tabs: "歌曲" (the artist's songs with search and multi-select; a tap plays the
 * song within them, a song's menu adds it to a playlist or shows its details) and "专辑" (the albums of
 * those songs; a tap opens the album). In select mode the bottom bar adds the selected songs to a
 * playlist (the sheet shows per playlist "全部已存在" / "部分已存在").
 */
public final class ArtistScreens {
    private ArtistScreens() {
    }

    public static void SongPlaylistScreen(ArtistDetailRouteState state, ArtistDetailRouteActions actions,
            kotlin.jvm.functions.Function2 loadSongInfo, kotlin.jvm.functions.Function1 showToast, Composer composer,
            int changed) {
        composer.startGroup(-1931400511);
        ArrayList<Song> artistSongs = new ArrayList<>();
        long totalMs = 0L;
        for (Object o : state.songs) {
            Song song = (Song) o;
            if (song.artistNames().contains(state.artistName)) {
                artistSongs.add(song);
                totalMs += song.duration;
            }
        }
        List albums = LibraryUtils.groupAlbums(artistSongs);
        n0.z0_2 selectedTab = remember(composer, 0);
        SongSelectionState selection = LibraryScreens.rememberSelection(composer);
        n0.z0_2 showBatchSheet = remember(composer, Boolean.FALSE);
        n0.z0_2 menuSong = remember(composer, null);
        n0.z0_2 infoSong = remember(composer, null);
        n0.z0_2 info = remember(composer, null);
        composer.endGroup();

        List visible = selection.filterSongs(artistSongs);
        ArrayList selectedSongs = selection.selectedSongs(visible);
        Object target = infoSong.getValue();
        EffectsKt.LaunchedEffect(new Object[] {target},
                new CollectSuspend(infoSong, (ba.e_2) loadSongInfo::invoke, info, null, 2), composer);

        ba.c_2 onSongClick = song -> {
            actions.onSongClick.invoke(song, artistSongs);
            return o9.n_2.a;
        };
        ba.c_2 onAlbumClick = album -> {
            actions.onAlbumClick.invoke(album instanceof app.model.AlbumInfo ? ((app.model.AlbumInfo) album).name : album);
            return o9.n_2.a;
        };
        String subtitle = "共 " + artistSongs.size() + " 首歌曲 · " + app.music.DisplayUtils.formatDuration(totalMs);
        RouteUi.Body titleBody = c -> RouteUi.column(z0.o_2.a, c2 -> {
            RouteUi.title(state.artistName, c2);
            RouteUi.text(subtitle, c2);
        }, c);
        RouteUi.page(RouteUi.slot(titleBody), actions.onBack, SongActionsLambda.BACK_NAV, null, c -> {
            int tab = ((Number) selectedTab.getValue()).intValue();
            List<String> tabs = java.util.Arrays.asList("歌曲", "专辑");
            LibraryUi.tabRow(tabs, tab, index -> {
                selectedTab.setValue(index);
                return o9.n_2.a;
            }, c, 0);
            if (tab == 0) {
                LibraryUi.listHeader("歌曲", artistSongs.size(), visible.size(), selection.isSearchActive(),
                        selection.isSelectMode(), selection.areAllSelected(visible), selection.getSelectedIds().size(),
                        !artistSongs.isEmpty(), () -> {
                            selection.toggleSearch();
                            return o9.n_2.a;
                        }, () -> {
                            selection.toggleSelectMode();
                            return o9.n_2.a;
                        }, () -> {
                            selection.toggleSelectAll(visible);
                            return o9.n_2.a;
                        }, c, 0);
                if (selection.isSearchActive()) {
                    LibraryUi.searchField(selection.getSearchQuery(), query -> {
                        selection.setSearchQuery((String) query);
                        return o9.n_2.a;
                    }, z0.o_2.a, null, c, 0, 0);
                }
                RouteUi.lazyColumn(z0.o_2.a, new LazySongsBuilder(artistSongs, visible, selection, state.isPlaying,
                        state.currentSong, onSongClick, menuSong, infoSong, 1), c);
            } else {
                RouteUi.lazyColumn(z0.o_2.a, new AlbumArtistListBuilder(1, onAlbumClick, albums), c);
            }
            androidx.compose.animation.a_2.b(selection.isSelectMode() && !selectedSongs.isEmpty(), z0.o_2.a, null, null,
                    null, new SelectBarAnimation(selection, showBatchSheet, 0), c, 0);
        }, composer);

        List playlists = state.playlists;
        ba.c_2 onCreatePlaylist = name -> {
            actions.onCreatePlaylistWithResult.invoke(name);
            return o9.n_2.a;
        };
        if (Boolean.TRUE.equals(showBatchSheet.getValue()) && !selectedSongs.isEmpty()) {
            SongSheets.batchAddToPlaylistSheet(selectedSongs, playlists, () -> {
                showBatchSheet.setValue(Boolean.FALSE);
                return o9.n_2.a;
            }, playlist -> {
                actions.onAddSongsToPlaylist.invoke(selectedSongs, playlist);
                selection.exitSelectMode();
                showBatchSheet.setValue(Boolean.FALSE);
                return o9.n_2.a;
            }, onCreatePlaylist, (n0.p_2) composer, 0);
        }
        Song activeSong = (Song) menuSong.getValue();
        if (activeSong != null) {
            SongSheets.addToPlaylistSheet(activeSong, playlists, () -> {
                menuSong.setValue(null);
                return o9.n_2.a;
            }, new SelectionCallback((ba.e_2) actions.onAddSongToPlaylist::invoke, activeSong, menuSong, 1),
                    onCreatePlaylist, (n0.p_2) composer, 0);
        }
        Song shownSong = (Song) infoSong.getValue();
        SongInfo shownInfo = (SongInfo) info.getValue();
        if (shownSong != null && shownInfo != null) {
            LibraryUtils.songInfoDialog(shownSong, shownInfo, () -> {
                infoSong.setValue(null);
                info.setValue(null);
                return o9.n_2.a;
            }, (n0.p_2) composer, 0);
        }
    }

    /** A state remembered at this place of the current group, starting at initial. */
    static n0.z0_2 remember(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof n0.z0_2)) {
            slot = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (n0.z0_2) slot;
    }
}
