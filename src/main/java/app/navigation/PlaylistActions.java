/*
 * Handles playlist and queue actions for the detail screens, with mode picking an operation on the
 * PlaybackViewModel. Single-song modes call moveQueueItem once and return Unit. List modes call it
 * once per song and return the number of true results as an Integer. Mode 4 starts sequential
 * playback from a picked song. Mode 5 renames a playlist under the library repository's write
 * lock, and mode 7 removes a song from a playlist; both then call refreshPlaylist on the
 * PlaylistRefresher, mode 5 only when the rename went through.
 */
package app.navigation;

import app.data.repo.LibraryRepository;
import app.model.PlayMode;
import app.model.Playlist;
import app.model.Song;
import app.playback.ServicePair;
import app.player2.PlaybackViewModel;
import app.player2.PlayerViewModel;
import app.player2.PlaylistRefresher;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistActions implements functions.Lambda2 {
    public final int mode;
    public final PlaybackViewModel repository;

    public PlaylistActions(PlaybackViewModel repository, int mode) {
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0, 2 and 6 run the same single-song call, and 1, 3 and the default run the same
        // counting loop; NavRoutes uses 0 and 1 on the artist screen and 2 and 3 on the album
        // screen.
        switch (this.mode) {
            case 0:
                Song song = (Song) obj;
                Playlist playlist = (Playlist) obj2;
                Intrinsics.checkNotNullParameter(song, "song");
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                // The boolean result of moveQueueItem is dropped, so the caller only gets Unit.
                this.repository.moveQueueItem(playlist.id, song.id);
                break;
            case 1:
                List songs = (List) obj;
                Playlist playlist2 = (Playlist) obj2;
                Intrinsics.checkNotNullParameter(songs, "songs");
                Intrinsics.checkNotNullParameter(playlist2, "playlist");
                if (!songs.isEmpty()) {
                    Iterator it = songs.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        // The && means the count grows only when moveQueueItem returns true, and
                        // the i + 1 < 0 test throws ArithmeticException if the count wraps past
                        // Integer.MAX_VALUE. Example: three songs where only the second call
                        // returns false give 2.
                        if (this.repository.moveQueueItem(playlist2.id, ((Song) it.next()).id) && (i = i + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    return Integer.valueOf(i);
                }
                // An empty list returns 0 without calling moveQueueItem.
                return 0;
            case 2:
                Song song2 = (Song) obj;
                Playlist playlist3 = (Playlist) obj2;
                Intrinsics.checkNotNullParameter(song2, "song");
                Intrinsics.checkNotNullParameter(playlist3, "playlist");
                this.repository.moveQueueItem(playlist3.id, song2.id);
                break;
            case 3:
                List songs2 = (List) obj;
                Playlist playlist4 = (Playlist) obj2;
                Intrinsics.checkNotNullParameter(songs2, "songs");
                Intrinsics.checkNotNullParameter(playlist4, "playlist");
                if (!songs2.isEmpty()) {
                    Iterator it2 = songs2.iterator();
                    int i2 = 0;
                    while (it2.hasNext()) {
                        int i3 = ((Song) it2.next()).id;
                        if (this.repository.moveQueueItem(playlist4.id, i3) && (i2 = i2 + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    return Integer.valueOf(i2);
                }
                return 0;
            case 4:
                Song song3 = (Song) obj;
                List contextSongs = (List) obj2;
                Intrinsics.checkNotNullParameter(song3, "song");
                Intrinsics.checkNotNullParameter(contextSongs, "contextSongs");
                // Same id search as PlaySongInContextAction, with a miss falling back to index 0,
                // but this mode saves no resume position.
                Iterator it3 = contextSongs.iterator();
                int indexWhere = 0;
                while (true) {
                    if (!it3.hasNext()) {
                        indexWhere = -1;
                        break;
                    }
                    if (((Song) it3.next()).id == song3.id) {
                        break;
                    }
                    indexWhere++;
                }
                if (indexWhere < 0) {
                    indexWhere = 0;
                }
                PlayerViewModel.playQueue(this.repository.playbackUseCase, contextSongs, indexWhere, PlayMode.SEQUENTIAL, 8);
                break;
            case 5:
                Playlist playlist5 = (Playlist) obj;
                String newName = (String) obj2;
                Intrinsics.checkNotNullParameter(playlist5, "playlist");
                Intrinsics.checkNotNullParameter(newName, "newName");
                // The chain through playbackUseCase, playQueueMediator and getter reaches the
                // LibraryRepository whose playlists list and lock are used below; each getClass()
                // call throws NullPointerException if that step is null.
                int i4 = playlist5.id;
                PlayerViewModel playerViewModel = this.repository.playbackUseCase;
                playerViewModel.getClass();
                PlaylistRefresher playlistRefresher = playerViewModel.playQueueMediator;
                playlistRefresher.getClass();
                ServicePair servicePair = playlistRefresher.getter;
                servicePair.getClass();
                LibraryRepository libraryRepository = servicePair.second.repository;
                libraryRepository.getClass();
                ArrayList arrayList = libraryRepository.playlists;
                ReentrantReadWriteLock reentrantReadWriteLock = libraryRepository.lock;
                ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
                // Read holds of this thread are released while the write lock is taken, then restored.
                int readHoldCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
                for (int i5 = 0; i5 < readHoldCount; i5++) {
                    readLock.unlock();
                }
                ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
                writeLock.lock();
                boolean z = false;
                try {
                    // Finds the list index of the playlist with id i4, or -1; on -1 nothing is
                    // changed, z stays false and no refresh happens.
                    Iterator it4 = arrayList.iterator();
                    int i7 = 0;
                    while (true) {
                        if (!it4.hasNext()) {
                            i7 = -1;
                            break;
                        } else {
                            if (((Playlist) it4.next()).id == i4) {
                                break;
                            }
                            i7++;
                        }
                    }
                    if (i7 >= 0) {
                        // Another playlist already using the new name blocks the rename.
                        boolean nameTaken = false;
                        if (arrayList == null || !arrayList.isEmpty()) {
                            Iterator it5 = arrayList.iterator();
                            while (it5.hasNext()) {
                                Playlist playlist6 = (Playlist) it5.next();
                                // The playlist being renamed is skipped, so renaming it to its
                                // current name succeeds. Example: with {1 "Rock"} and {2 "Jazz"},
                                // renaming 1 to "Jazz" is blocked, while renaming 1 to "Rock"
                                // rewrites and persists it.
                                if (playlist6.id != i4 && Intrinsics.areEqual(playlist6.name, newName)) {
                                    nameTaken = true;
                                    break;
                                }
                            }
                        }
                        if (!nameTaken) {
                            // The entry is replaced by a copy carrying newName, and the whole list
                            // is persisted while the write lock is still held.
                            arrayList.set(i7, Playlist.copy((Playlist) arrayList.get(i7), newName, 0, null, 13));
                            libraryRepository.persistPlaylists();
                            Intrinsics.checkNotNullParameter("renamePlaylist: id=" + i4, "message");
                            z = true;
                        }
                    }
                } finally {
                    // The read holds are taken back before the write lock is released, a downgrade
                    // the lock permits, so no other writer can get in before the caller's reads
                    // are restored.
                    for (int i8 = 0; i8 < readHoldCount; i8++) {
                        readLock.lock();
                    }
                    writeLock.unlock();
                }
                // The refresh runs after the lock is released and only when the rename was
                // applied; the method returns Unit either way, so the caller cannot tell whether
                // the name was taken.
                if (z) {
                    playlistRefresher.refreshPlaylist();
                }
                break;
            case 6:
                Song song4 = (Song) obj;
                Playlist playlist7 = (Playlist) obj2;
                Intrinsics.checkNotNullParameter(song4, "song");
                Intrinsics.checkNotNullParameter(playlist7, "playlist");
                this.repository.moveQueueItem(playlist7.id, song4.id);
                break;
            case 7:
                Song song5 = (Song) obj;
                Playlist playlist8 = (Playlist) obj2;
                Intrinsics.checkNotNullParameter(song5, "song");
                Intrinsics.checkNotNullParameter(playlist8, "playlist");
                int i9 = playlist8.id;
                int i10 = song5.id;
                PlaylistRefresher playlistRefresher2 = this.repository.playbackUseCase.playQueueMediator;
                // Removes the song through the second service of the getter pair, then refreshes
                // whether or not anything was removed.
                playlistRefresher2.getter.second.removeSongFromPlaylist(i9, i10);
                playlistRefresher2.refreshPlaylist();
                break;
            default:
                List songs3 = (List) obj;
                Playlist playlist9 = (Playlist) obj2;
                Intrinsics.checkNotNullParameter(songs3, "songs");
                Intrinsics.checkNotNullParameter(playlist9, "playlist");
                if (!songs3.isEmpty()) {
                    Iterator it6 = songs3.iterator();
                    int i11 = 0;
                    while (it6.hasNext()) {
                        int i12 = ((Song) it6.next()).id;
                        // Same counting loop as modes 1 and 3.
                        if (this.repository.moveQueueItem(playlist9.id, i12) && (i11 = i11 + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    return Integer.valueOf(i11);
                }
                return 0;
        }
        return Unit.INSTANCE;
    }
}
