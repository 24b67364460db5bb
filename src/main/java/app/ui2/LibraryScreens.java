/*
 * routeState turns the player state into a PlaylistRouteState. songListScreen chooses the song
 * list, wraps the session actions and calls LibraryScreen. LibraryScreen remembers its UI state in
 * a group keyed by playlist and draws either libraryItems or playlistBody. After that it draws
 * each dialog or sheet whose state is set, and their callbacks clear that state. Restart groups
 * store a lambda with the same arguments so a screen can be redrawn alone.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.library.LibraryUtils;
import app.model.Playlist;
import app.model.Song;
import app.model.SongInfo;
import app.navigation.CollectSuspend;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.playlist.PlaylistContentLambda;
import app.playlist.SongActionsLambda;
import app.playlist.dialog.MusicItemComposables;
import app.playlist.dialog.PlaylistDialogsKt;
import app.playlist3.AlbumArtistListBuilder;
import app.playlist3.ArtistDetailLazyListBuilder;
import app.playlist3.PlayQueueMessenger;
import app.playlist3.PlaylistComposables;
import app.playlist3.PlaylistComposables3;
import app.playlist3.PlaylistRouteState;
import app.playlist3.SelectBarAnimation;
import app.playlist3.SessionHolder;
import app.playlist3.SongActionMessenger;
import app.playlist3.SongSelectionState;
import app.sheets.SongSheets;
import app.ui.components.CountedState;
import app.ui.compose.UiHelpersKt;

/**
 * The library pages: "playlist" (曲库: search over playlists, artists and albums, the playlists with
 * create / rename / delete, the artists, the albums, file management with "添加文件夹", and the local
 * music with search and multi-select) and "playlist/{playlistId}" (a playlist: the resume banner, play
 * from the first / last, add all to the queue / play next, its songs with their menus, multi-select and
 * reorder). songListScreen (SongListScreens.songListScreen / PlaylistScreen hand on to it) turns the
 * route state and the 26 session actions into LibraryScreen's arguments, wrapping the actions that
 * report a toast in SongActionMessenger / PlayQueueMessenger.
 */
public final class LibraryScreens {
    private LibraryScreens() {
    }

    /**
     * The route state of the library pages: the library from the player
     * state and, for a playlist page, the playlist with its songs (in playlist order, the song groups of
     * the view model's grouping) and the song to resume from.
     */
    public static PlaylistRouteState routeState(PlayerState state, PlaybackViewModel viewModel, Playlist playlist,
            Song resumeSong) {
        // The library list is the view model's grouping of state.songs, copied into a new list.
        ArrayList librarySongs = new ArrayList(viewModel.groupSongsByKey(state.songs));
        // Stays null on the library page, where there is no playlist.
        ArrayList playlistSongs = null;
        if (playlist != null) {
            Map<Integer, Song> byId = new HashMap<>();
            for (Song song : state.songs) {
                // If two songs share an id, the later one wins.
                byId.put(song.id, song);
            }
            playlistSongs = new ArrayList();
            // Ids are looked up in playlist order, and ids with no song in the library are
            // dropped. For example, songIds [5, 9, 5] with only song 5 known gives [song5, song5].
            for (Object id : playlist.songIds) {
                Song song = byId.get(((Number) id).intValue());
                if (song != null) playlistSongs.add(song);
            }
        }
        return new PlaylistRouteState(state.playlists, librarySongs, state.artists, state.albums, playlist, playlistSongs,
                state.currentSong, state.isPlaying, resumeSong, state.isImporting, state.importedCount, state.importTotal);
    }

    /** The library / playlist page of a route: see the class comment. */
    public static void songListScreen(PlaylistRouteState state, SessionHolder holder, ba.e_2 loadSongInfo, ba.c_2 showToast,
            Composer composer, int changed) {
        composer.startRestartGroup(635091788);
        // The playlist's songs are used only when both the playlist and its song list are
        // non-null; otherwise the library songs are shown.
        List songs = state.selectedPlaylist != null && state.selectedPlaylistSongs != null ? state.selectedPlaylistSongs
                : state.librarySongs;
        ba.Function1 sink = showToast::b;
        // A tapped song plays within the list chosen above, so on a playlist page the context is
        // the playlist.
        ba.c_2 playInContext = song -> holder.target.h(song, songs);
        // SongActionMessenger kinds 0 to 6 fill, in order: add to playlist, remove from playlist,
        // add selected, play from first, play from last, add all to queue and play all next.
        // PlayQueueMessenger kind 1 fills addToQueue and kind 0 fills playNext. All of them share
        // the toast sink, and the two trailing zeros are LibraryScreen's flags.
        LibraryScreen(state.playlists, songs, state.libraryArtists, state.libraryAlbums, state.selectedPlaylist,
                state.currentSong, state.isPlaying, state.resumeSong, holder.onPlaylistClick, playInContext,
                holder.onArtistClick, holder.onAlbumClick, holder.onSongClick, holder.onBack, holder.onDeletePlaylist,
                holder.onDeleteSong, holder.onRenamePlaylist, new SongActionMessenger(holder, sink, 0),
                new SongActionMessenger(holder, sink, 1), holder.onMoveSong, state.isImporting, state.importProgress,
                state.importTotal, holder.onImport, new SongActionMessenger(holder, sink, 2), holder.onCreatePlaylist,
                holder.onCreatePlaylistForAdd, holder.onOpenVersions, holder.onOpenQuickSkip, loadSongInfo,
                new SongActionMessenger(holder, sink, 3), new SongActionMessenger(holder, sink, 4),
                new SongActionMessenger(holder, sink, 5), new SongActionMessenger(holder, sink, 6),
                new PlayQueueMessenger(holder, sink, 1), new PlayQueueMessenger(holder, sink, 0), holder.onResumePlay,
                holder.onDismissResume, composer, 0, 0);
        // A null scope means the group needs no redraw of its own. Otherwise a DispatchTask2
        // holding the same state, holder and callbacks is stored on it.
        n0.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.navigation.DispatchTask2(state, holder, (ba.Function2) loadSongInfo::h, (ba.Function1) showToast::b,
                    changed);
        }
    }

    /** The remembered selection / search state of a song list (UiHelpers.rememberSelectionState). */
    public static SongSelectionState rememberSelection(Composer composer) {
        // Same slot pattern as ArtistScreens.remember: a new SongSelectionState is made on the
        // first pass only.
        Object slot = composer.rememberedValue();
        if (!(slot instanceof SongSelectionState)) {
            slot = new SongSelectionState();
            composer.updateRememberedValue(slot);
        }
        return (SongSelectionState) slot;
    }

    /** The library page (no selected playlist) or a playlist page; the arguments are those of songListScreen. */
    public static void LibraryScreen(List playlists, List songs, List artists, List albums, Playlist selectedPlaylist,
            Song currentSong, boolean isPlaying, Song resumeSong, ba.c_2 onPlaylistClick, ba.c_2 onPlaySong,
            ba.c_2 onArtistClick, ba.c_2 onAlbumClick, ba.c_2 onSongClick, ba.a_2 onBack, ba.c_2 onDeletePlaylist,
            ba.c_2 onDeleteSong, ba.e_2 onRenamePlaylist, ba.e_2 addToPlaylist, ba.e_2 removeFromPlaylist,
            ba.e_2 onMoveSong, boolean isImporting, int importProgress, int importTotal, ba.a_2 onImport,
            ba.e_2 addSongsToPlaylist, ba.c_2 onCreatePlaylist, ba.c_2 onCreatePlaylistForAdd, ba.a_2 onOpenVersions,
            ba.a_2 onOpenQuickSkip, ba.e_2 loadSongInfo, ba.e_2 playFromFirst, ba.e_2 playFromLast, ba.e_2 addAllToQueue,
            ba.e_2 playAllNext, ba.c_2 addToQueue, ba.c_2 playNext, ba.e_2 onResumePlay, ba.a_2 onDismissResume,
            Composer composer, int changed, int changed1) {
        // Paired with endRestartGroup at the end of this method; every dialog and sheet below is
        // drawn inside this group.
        composer.startRestartGroup(-1255834702);
        // Keyed by playlist id, or -1 for the library. Opening playlist 7 after playlist 3 changes
        // the key, so the selection, dialogs and resume dismissal inside start again from their
        // initial values.
        composer.startGroup(selectedPlaylist == null ? -1 : selectedPlaylist.id);
        SongSelectionState selection = rememberSelection(composer);
        // The library search text starts empty.
        n0.z0_2 query = ArtistScreens.remember(composer, "");
        n0.z0_2 createDialog = ArtistScreens.remember(composer, Boolean.FALSE);
        n0.z0_2 renameTarget = ArtistScreens.remember(composer, null);
        n0.z0_2 deleteTarget = ArtistScreens.remember(composer, null);
        n0.z0_2 addSheetSong = ArtistScreens.remember(composer, null);
        n0.z0_2 batchSheet = ArtistScreens.remember(composer, Boolean.FALSE);
        n0.z0_2 removeTarget = ArtistScreens.remember(composer, null);
        n0.z0_2 deleteSongTarget = ArtistScreens.remember(composer, null);
        n0.z0_2 infoSong = ArtistScreens.remember(composer, null);
        n0.z0_2 info = ArtistScreens.remember(composer, null);
        n0.z0_2 resumeDismissed = ArtistScreens.remember(composer, Boolean.FALSE);
        Object locatorSlot = composer.rememberedValue();
        if (!(locatorSlot instanceof CountedState)) {
            locatorSlot = new CountedState();
            composer.updateRememberedValue(locatorSlot);
        }
        // The locator is kept across passes like the states above. locate writes the current
        // song's id into it, and the list builders read it.
        CountedState locator = (CountedState) locatorSlot;
        composer.endGroup();

        // Restarts whenever the song whose details are asked for changes. The info dialog below
        // needs both infoSong and info.
        Object target = infoSong.getValue();
        EffectsKt.LaunchedEffect(new Object[] {target}, new CollectSuspend(infoSong, loadSongInfo, info, null, 2), composer);

        List visible = selection.filterSongs(songs);
        ArrayList selectedSongs = selection.selectedSongs(visible);
        // If two songs share an id, the later one wins.
        Map<Integer, Song> songsById = new HashMap<>();
        for (Object o : songs) {
            songsById.put(((Song) o).id, (Song) o);
        }
        // Does nothing while no song is current.
        ba.a_2 locate = () -> {
            if (currentSong != null) locator.update(currentSong.id);
            return kotlin.Unit.INSTANCE;
        };
        RouteUi.Body locateButton = c -> RouteUi.iconButton(PlaylistComposables.locateSongSlot, locate, c);

        // With no playlist the page is titled "歌单" and has no back action. A playlist page uses
        // the playlist's name and onBack.
        if (selectedPlaylist == null) {
            RouteUi.page("歌单", null, null, RouteUi.scoped(locateButton), c -> RouteUi.lazyColumn(z0.o_2.a,
                    (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        libraryItems((androidx.compose.foundation.lazy.LazyListScope) scope, playlists, songs, visible, artists,
                                albums, songsById, currentSong, isPlaying, resumeSong, selection, query, createDialog,
                                renameTarget, deleteTarget, onPlaylistClick, onArtistClick, onAlbumClick, onPlaySong, isImporting,
                                importProgress, importTotal, onImport, onOpenVersions, onOpenQuickSkip, locator, infoSong,
                                addSheetSong, deleteSongTarget, onResumePlay, onDismissResume, resumeDismissed);
                        return kotlin.Unit.INSTANCE;
                    }, c), composer);
        } else {
            RouteUi.page(selectedPlaylist.name, onBack, SongActionsLambda.BACK_NAV, RouteUi.scoped(locateButton),
                    c -> playlistBody(selectedPlaylist, songs, visible, currentSong, isPlaying, resumeSong, selection, onPlaySong,
                            playFromFirst, playFromLast, addAllToQueue, playAllNext, onResumePlay, onDismissResume,
                            resumeDismissed, playNext, addToQueue, addSheetSong, infoSong, removeTarget, onMoveSong, locator, c),
                    composer);
        }

        // The bottom bar of multi-select: add the selected songs to a playlist.
        androidx.compose.animation.a_2.b(selection.isSelectMode() && !selectedSongs.isEmpty(), z0.o_2.a, null, null, null,
                new SelectBarAnimation(selection, batchSheet, 0), composer, 0);

        // The names of the existing playlists are handed to the create and rename dialogs.
        List<String> names = new ArrayList<>();
        for (Object o : playlists) {
            names.add(((Playlist) o).name);
        }
        // Each dialog is drawn only while its state is set. A confirm runs the action first and
        // then clears the state; a dismiss only clears it.
        if (Boolean.TRUE.equals(createDialog.getValue())) {
            PlaylistDialogsKt.AddToPlaylistDialog(names, () -> {
                createDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, name -> {
                onCreatePlaylist.b(name);
                createDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        Playlist renaming = (Playlist) renameTarget.getValue();
        if (renaming != null) {
            PlaylistDialogsKt.RenamePlaylistDialog(renaming.name, names, () -> {
                renameTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, name -> {
                onRenamePlaylist.h(renaming, name);
                renameTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
        }
        Playlist deleting = (Playlist) deleteTarget.getValue();
        if (deleting != null) {
            PlaylistDialogsKt.DeletePlaylistDialog(deleting.name, () -> {
                deleteTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                onDeletePlaylist.b(deleting);
                deleteTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
        }
        Song removing = (Song) removeTarget.getValue();
        // Removing a song from a playlist is offered only on a playlist page, even if removeTarget
        // is set.
        if (removing != null && selectedPlaylist != null) {
            PlaylistDialogsKt.SongPlaylistDialog(removing.title, selectedPlaylist.name, () -> {
                removeTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                removeFromPlaylist.h(removing, selectedPlaylist);
                removeTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
        }
        Song deletingSong = (Song) deleteSongTarget.getValue();
        if (deletingSong != null) {
            UiHelpersKt.showConfirmDialog(deletingSong, () -> {
                deleteSongTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                onDeleteSong.b(deletingSong);
                deleteSongTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (n0.p_2) composer, 0);
        }
        // "创建并添加": a new playlist by that name, then the song(s) added to it.
        Song adding = (Song) addSheetSong.getValue();
        // Choosing a playlist adds the one song, then closes the sheet by clearing addSheetSong.
        if (adding != null) {
            SongSheets.addToPlaylistSheet(adding, playlists, () -> {
                addSheetSong.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (functions.Lambda1) playlist -> {
                addToPlaylist.h(adding, playlist);
                addSheetSong.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, onCreatePlaylistForAdd::b, (n0.p_2) composer, 0); // the sheet's submit hands the created playlist to the add callback
        }
        // Needs the flag and a non-empty selection. A choice adds the selected songs, ends select
        // mode, then clears the flag.
        if (Boolean.TRUE.equals(batchSheet.getValue()) && !selectedSongs.isEmpty()) {
            SongSheets.batchAddToPlaylistSheet(selectedSongs, playlists, () -> {
                batchSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (functions.Lambda1) playlist -> {
                addSongsToPlaylist.h(selectedSongs, playlist);
                selection.exitSelectMode();
                batchSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, onCreatePlaylistForAdd::b, (n0.p_2) composer, 0); // the sheet's submit hands the created playlist to the add callback
        }
        Song shownSong = (Song) infoSong.getValue();
        SongInfo shownInfo = (SongInfo) info.getValue();
        // Dismissing clears both states, which also changes the effect's key to null.
        if (shownSong != null && shownInfo != null) {
            LibraryUtils.songInfoDialog(shownSong, shownInfo, () -> {
                infoSong.setValue(null);
                info.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (n0.p_2) composer, 0);
        }
        n0.u1_2 scope = composer.endRestartGroup();
        // The stored PlaylistScreenContent holds every argument, both flag words included, so a
        // redraw repeats this call exactly.
        if (scope != null) {
            scope.d = new app.playlist3.PlaylistScreenContent(playlists, songs, artists, albums, selectedPlaylist, currentSong,
                    isPlaying, resumeSong, onPlaylistClick, onPlaySong, onArtistClick, onAlbumClick, onSongClick, onBack,
                    onDeletePlaylist, onDeleteSong, onRenamePlaylist, addToPlaylist, removeFromPlaylist, onMoveSong, isImporting,
                    importProgress, importTotal, onImport, addSongsToPlaylist, onCreatePlaylist, onCreatePlaylistForAdd,
                    onOpenVersions, onOpenQuickSkip, loadSongInfo, playFromFirst, playFromLast, addAllToQueue, playAllNext,
                    addToQueue, playNext, onResumePlay, onDismissResume, changed, changed1);
        }
    }

    /** The resume banner ("继续播放 · 从《song》开始", closable) while a resume song is known and not dismissed. */
    private static void resumeBanner(Song resumeSong, List songs, ba.e_2 onResumePlay, ba.a_2 onDismissResume,
            n0.z0_2 dismissed, Composer composer) {
        // Draws nothing without a resume song or after the banner was dismissed. The dismissed
        // flag lives in the keyed group, so it resets when another playlist opens.
        if (resumeSong == null || Boolean.TRUE.equals(dismissed.getValue())) return;
        // Resuming plays resumeSong within songs. Closing marks the banner dismissed first, then
        // reports onDismissResume.
        MusicItemComposables.ResumePlaylistDialog(resumeSong, () -> onResumePlay.h(resumeSong, songs), () -> {
            dismissed.setValue(Boolean.TRUE);
            return onDismissResume.a();
        }, z0.o_2.a, (runtime.Composer) composer, 0);
    }

    private static void libraryItems(androidx.compose.foundation.lazy.LazyListScope list, List playlists, List songs, List visible,
            List artists, List albums, Map<Integer, Song> songsById, Song currentSong, boolean isPlaying, Song resumeSong,
            SongSelectionState selection, n0.z0_2 query, n0.z0_2 createDialog, n0.z0_2 renameTarget, n0.z0_2 deleteTarget,
            ba.c_2 onPlaylistClick, ba.c_2 onArtistClick, ba.c_2 onAlbumClick, ba.c_2 onPlaySong, boolean isImporting,
            int importProgress, int importTotal, ba.a_2 onImport, ba.a_2 onOpenVersions, ba.a_2 onOpenQuickSkip,
            CountedState locator, n0.z0_2 infoSong, n0.z0_2 addSheetSong, n0.z0_2 deleteSongTarget, ba.e_2 onResumePlay,
            ba.a_2 onDismissResume, n0.z0_2 resumeDismissed) {
        // The query is trimmed and lowercased, and a blank query shows everything. For example, "
        // Rock " becomes "rock" and matches "Classic ROCK"; lowercasing uses the default locale.
        String q = ((String) query.getValue()).trim().toLowerCase();
        List shownPlaylists = playlists;
        List shownArtists = artists;
        List shownAlbums = albums;
        if (!q.isEmpty()) {
            shownPlaylists = new ArrayList();
            for (Object o : playlists) {
                if (((Playlist) o).name.toLowerCase().contains(q)) shownPlaylists.add(o);
            }
            shownArtists = new ArrayList();
            for (Object o : artists) {
                if (((app.model.ArtistInfo) o).name.toLowerCase().contains(q)) shownArtists.add(o);
            }
            shownAlbums = new ArrayList();
            for (Object o : albums) {
                if (((app.model.AlbumInfo) o).name.toLowerCase().contains(q)) shownAlbums.add(o);
            }
        }
        // Fixed keys keep each header's place in the list across passes.
        list.item("library_search", "header", RouteUi.scoped(c -> LibraryUi.searchField((String) query.getValue(),
                text -> {
                    query.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, z0.o_2.a, "搜索歌单、歌手或专辑", c, 0, 0)));
        list.item("resume_banner", "header", RouteUi.scoped(c -> resumeBanner(resumeSong, songs, onResumePlay,
                onDismissResume, resumeDismissed, c)));
        // Copied to a final local so the lambdas below can capture the filtered list.
        List finalPlaylists = shownPlaylists;
        list.item("playlists_header", "header", RouteUi.scoped(c -> RouteUi.row(z0.o_2.a, c2 -> {
            RouteUi.title("歌单 (" + finalPlaylists.size() + ")", c2);
            ButtonKt.TextButton(() -> {
                createDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, z0.o_2.a, true, PlaylistComposables3.newPlaylistButton, c2);
        }, c)));
        if (finalPlaylists.isEmpty()) {
            list.item("playlist_empty", "empty", PlaylistComposables3.emptyPlaylistItem);
        }
        for (Object o : finalPlaylists) {
            Playlist playlist = (Playlist) o;
            // Keys are built from playlist ids and must be unique within the list, so two
            // playlists with one id would clash. A click passes the playlist from the loop and
            // ignores the lambda's argument.
            list.item("playlist_" + playlist.id, "playlist", RouteUi.scoped(c -> MusicItemComposables.PlaylistItem(playlist,
                    songs, songsById, p -> onPlaylistClick.b(playlist), () -> {
                        deleteTarget.setValue(playlist);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        renameTarget.setValue(playlist);
                        return kotlin.Unit.INSTANCE;
                    }, (runtime.Composer) c, 0)));
        }
        // The library query filters only playlists, artists and albums (kind 2 lists artists, kind
        // 3 albums); the local music below follows only the selection's own search.
        new AlbumArtistListBuilder(2, onArtistClick, shownArtists).b(list);
        new AlbumArtistListBuilder(3, onAlbumClick, shownAlbums).b(list);
        // File management ("添加文件夹", "多版本管理", "秒切歌曲") and the local music with search and multi-select;
        // a row's menu entries set infoSong (details), addSheetSong (add to a playlist) or deleteSongTarget.
        new ArtistDetailLazyListBuilder(selection, songs, visible, isImporting, importTotal, importProgress, onImport,
                onOpenVersions, onOpenQuickSkip, selection.areAllSelected(visible), isPlaying, currentSong, locator,
                new functions.OneArgAction() {
                    @Override
                    public Object invoke(Object song) {
                        // Plays the song within the list songListScreen chose.
                        return onPlaySong.b(song);
                    }
                }, (runtime.MutableState) infoSong, (runtime.MutableState) addSheetSong,
                (runtime.MutableState) deleteSongTarget).invoke(list);
    }

    private static void playlistBody(Playlist playlist, List songs, List visible, Song currentSong, boolean isPlaying,
            Song resumeSong, SongSelectionState selection, ba.c_2 onPlaySong, ba.e_2 playFromFirst, ba.e_2 playFromLast,
            ba.e_2 addAllToQueue, ba.e_2 playAllNext, ba.e_2 onResumePlay, ba.a_2 onDismissResume, n0.z0_2 resumeDismissed,
            ba.c_2 playNext, ba.c_2 addToQueue, n0.z0_2 addSheetSong, n0.z0_2 infoSong, n0.z0_2 removeTarget, ba.e_2 onMoveSong,
            CountedState locator, Composer composer) {
        // The banner comes first, above the play buttons.
        resumeBanner(resumeSong, songs, onResumePlay, onDismissResume, resumeDismissed, composer);
        RouteUi.row(z0.o_2.a, c -> {
            // All four buttons are disabled while the playlist has no songs. PlaylistContentLambda
            // kinds 3 to 6 give their contents.
            ButtonKt.Button(() -> playFromFirst.h(playlist, songs), z0.o_2.a, !songs.isEmpty(), new PlaylistContentLambda(3, songs), c);
            ButtonKt.Button(() -> playFromLast.h(playlist, songs), z0.o_2.a, !songs.isEmpty(), new PlaylistContentLambda(4, songs), c);
        }, composer);
        RouteUi.row(z0.o_2.a, c -> {
            ButtonKt.Button(() -> addAllToQueue.h(playlist, songs), z0.o_2.a, !songs.isEmpty(), new PlaylistContentLambda(5, songs), c);
            ButtonKt.Button(() -> playAllNext.h(playlist, songs), z0.o_2.a, !songs.isEmpty(), new PlaylistContentLambda(6, songs), c);
        }, composer);
        LibraryUi.listHeader("歌曲", songs.size(), visible.size(), selection.isSearchActive(), selection.isSelectMode(),
                selection.areAllSelected(visible), selection.getSelectedIds().size(), !songs.isEmpty(), () -> {
                    selection.toggleSearch();
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    selection.toggleSelectMode();
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    selection.toggleSelectAll(visible);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        if (selection.isSearchActive()) {
            LibraryUi.searchField(selection.getSearchQuery(), text -> {
                selection.setSearchQuery((String) text);
                return kotlin.Unit.INSTANCE;
            }, z0.o_2.a, null, composer, 0, 0);
        }
        // Reordering (drag) works on a local copy of the order; once an item moved, the new order is
        // saved (reorderPlaylist) and the copy follows the playlist again.
        composer.startGroup(-1398442135);
        // remember keeps only the first songs it sees, which is why the list is brought back in
        // line further down.
        n0.z0_2 order = ArtistScreens.remember(composer, songs);
        n0.z0_2 dirty = ArtistScreens.remember(composer, Boolean.FALSE);
        // ReorderItemsCoroutine gets order and dirty, the two states a drag works on.
        lb.y_2 reorderState = sh.calvin.reorderable.ReorderableItemKt.rememberReorderableLazyListState(null,
                new app.playlist3.ReorderItemsCoroutine(order, dirty, null), composer);
        composer.endGroup();
        // The save runs in a SideEffect, after this pass is applied. It clears dirty, then sends
        // the playlist id with the new id order. For example, [A(3), B(8), C(5)] dragged to [B, A,
        // C] sends [8, 3, 5].
        if (Boolean.TRUE.equals(dirty.getValue())) {
            List moved = (List) order.getValue();
            EffectsKt.SideEffect(() -> {
                dirty.setValue(Boolean.FALSE);
                List ids = new ArrayList(); // reorderPlaylist takes the playlist's new song id list
                for (Object song : moved) ids.add(((Song) song).id);
                onMoveSong.h(playlist.id, ids);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else if (!songs.equals(order.getValue())) {
            order.setValue(songs);
        }
        // Drag works only without search and select mode, on the full order; otherwise the
        // search-filtered list is shown.
        boolean reorderable = !selection.isSearchActive() && !selection.isSelectMode();
        List shown = reorderable ? (List) order.getValue() : visible;
        // In select mode a tap toggles the song's selection instead of playing it.
        ba.c_2 onItemClick = o -> {
            Song song = (Song) o;
            if (selection.isSelectMode()) {
                selection.toggleSelection(song.id);
                return kotlin.Unit.INSTANCE;
            }
            return onPlaySong.b(song);
        };
        // Each row menu sets addSheetSong, infoSong or removeTarget, and LibraryScreen draws the
        // matching sheet or dialog.
        RouteUi.lazyColumn(z0.o_2.a, new app.playlist3.SearchResultsListBuilder(addToQueue, playNext, song -> {
            addSheetSong.setValue(song);
            return kotlin.Unit.INSTANCE;
        }, song -> {
            infoSong.setValue(song);
            return kotlin.Unit.INSTANCE;
        }, song -> {
            removeTarget.setValue(song);
            return kotlin.Unit.INSTANCE;
        }, onItemClick, locator, currentSong, shown, reorderState, selection, isPlaying, reorderable), composer);
    }
}
