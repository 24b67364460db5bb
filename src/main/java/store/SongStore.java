/*
 * Adds nothing: the constructor passes the folder access and the play-next and play-last functions
 * to app.store.SongStore.
 */
package store;

/** The permission coordinator under the name store.SongStore (see app.permission.PermissionCoordinator). */
public abstract class SongStore extends app.store.SongStore {
    protected SongStore(FolderAccess store, ba.Function1 playNext, ba.Function1 playLast) {
        super(store, playNext, playLast);
    }
}
