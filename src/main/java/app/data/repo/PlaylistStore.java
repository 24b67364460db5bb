/*
 * Runs playlist reads and edits against a LibraryRepository while holding that repository's
 * ReentrantReadWriteLock. Writers take the write lock after dropping any read holds of the current
 * thread, because the lock cannot turn a read hold into a write hold, and in the finally block
 * they take those read holds back before releasing the write lock, so the caller leaves holding
 * exactly what it held on entry. Reads take only the read lock.
 */
package app.data.repo;

import app.model.Playlist;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class PlaylistStore {
    public final LibraryRepository repository;

    public PlaylistStore(LibraryRepository libraryRepository, int kind) {
        // Every kind sets up the store the same way.
        switch (kind) {
            case 1:
                ca.l_2.f(libraryRepository, "musicRepository");
                this.repository = libraryRepository;
                return;
            case 2:
                ca.l_2.f(libraryRepository, "musicRepository");
                this.repository = libraryRepository;
                return;
            default:
                ca.l_2.f(libraryRepository, "musicRepository");
                this.repository = libraryRepository;
                return;
        }
    }

    public boolean addSongToPlaylist(int playlistId, int songId) {
        LibraryRepository libraryRepository = this.repository;
        ReentrantReadWriteLock rwLock = libraryRepository.lock;
        ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
        int writeHoldCount = rwLock.getWriteHoldCount();
        int readHoldCount = 0;
        // A thread that already holds the write lock can re-enter it, so its read holds are left
        // alone and the count stays 0; otherwise every read hold this thread has is counted, e.g.
        // 2 holds mean 2 unlocks now and 2 locks afterwards.
        if (writeHoldCount == 0) {
            readHoldCount = rwLock.getReadHoldCount();
        }
        // Release held read locks before taking the write lock
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
        writeLock.lock();
        try {
            return libraryRepository.addSongToPlaylist(playlistId, songId);
        } finally {
            // Read holds are re-taken while the write lock is still held, which the lock permits;
            // re-taking them after the unlock could block behind another writer.
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }

    /**
     * Returns the result of createPlaylist(name), so it runs under the write lock like the other
     * edits.
     */
    public Playlist getPlaylistByName(String name) {
        ca.l_2.f(name, "name");
        LibraryRepository libraryRepository = this.repository;
        libraryRepository.getClass();
        ReentrantReadWriteLock rwLock = libraryRepository.lock;
        ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
        int writeHoldCount = rwLock.getWriteHoldCount();
        int readHoldCount = 0;
        if (writeHoldCount == 0) {
            readHoldCount = rwLock.getReadHoldCount();
        }
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
        writeLock.lock();
        try {
            return libraryRepository.createPlaylist(name);
        } finally {
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }

    public List getPlaylists() {
        LibraryRepository libraryRepository = this.repository;
        // Only the read lock is needed, so several threads may run this at once; the list goes
        // through p9.l_2.E0 before the lock is released.
        ReentrantReadWriteLock.ReadLock readLock = libraryRepository.lock.readLock();
        readLock.lock();
        try {
            return p9.l_2.E0(libraryRepository.playlists);
        } finally {
            readLock.unlock();
        }
    }

    public void removeSongFromPlaylist(int playlistId, int songId) {
        LibraryRepository libraryRepository = this.repository;
        ReentrantReadWriteLock rwLock = libraryRepository.lock;
        ArrayList playlists = libraryRepository.playlists;
        ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
        int writeHoldCount = rwLock.getWriteHoldCount();
        int readHoldCount = 0;
        if (writeHoldCount == 0) {
            readHoldCount = rwLock.getReadHoldCount();
        }
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
        writeLock.lock();
        try {
            int index = 0;
            while (true) {
                // Linear search for the first playlist with the given id; no match gives -1 and
                // the method returns without any change.
                if (index >= playlists.size()) {
                    index = -1;
                    break;
                } else if (((Playlist) playlists.get(index)).id == playlistId) {
                    break;
                } else {
                    index++;
                }
            }
            if (index >= 0) {
                Playlist playlist = (Playlist) playlists.get(index);
                ArrayList withoutSong = p9.l_2.v0(playlist.songs, songId);
                // Only a change in size counts as a removal, so a song absent from the playlist
                // leads to no replace, refresh or persist.
                if (withoutSong.size() != playlist.songs.size()) {
                    // Keep the other fields, replace only the song list
                    playlists.set(index, Playlist.copy(playlist, null, 0, withoutSong, 7));
                    libraryRepository.refreshSongCount(playlistId);
                    libraryRepository.persistPlaylists();
                    ca.l_2.f("removeSongFromPlaylist: song=" + songId + " from playlist=" + playlistId, "message");
                }
            }
        } finally {
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }
}
