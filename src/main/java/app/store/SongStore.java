/*
 * Adds nothing to PermissionCoordinator; its constructor passes the store and both callbacks
 * straight to super.
 */
package app.store;

/** The permission coordinator under the name app.store.SongStore (see app.permission.PermissionCoordinator). */
public abstract class SongStore extends app.permission.PermissionCoordinator {
    protected SongStore(FolderAccess store, ba.Function1 playNext, ba.Function1 playLast) {
        super(store, playNext, playLast);
    }
}
