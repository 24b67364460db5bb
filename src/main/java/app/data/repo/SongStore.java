/*
 * Adds no behaviour of its own: the constructor passes its three arguments unchanged to the
 * superclass constructor.
 */
package app.data.repo;

/**
 * The permission coordinator under the name app.data.repo.SongStore, the last of its names: the
 * object PermissionCoordinator.remember makes (see app.permission.PermissionCoordinator).
 */
public final class SongStore extends store.SongStore {
    public SongStore(FolderAccess store, ba.Function1 playNext, ba.Function1 playLast) {
        super(store, playNext, playLast);
    }
}
