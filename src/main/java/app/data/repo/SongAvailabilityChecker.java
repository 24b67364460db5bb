/*
 * Checks a song id by handing PlayerSettings(i, 1, this, null) and ta.d_2.j to ma.b0_2.w and
 * returning the result as a boolean.
 */
package app.data.repo;

import app.db.dao.LibraryDao;

public final class SongAvailabilityChecker {
    public final LibraryDao source;

    public SongAvailabilityChecker(LibraryDao libraryDao) {
        this.source = libraryDao;
    }

    public final boolean isSongAvailable(int i) {
        ta.e_2 coroutineContextHolder = ma.j0_2.a;
        // A null result would throw NullPointerException when unboxed to boolean.
        return (Boolean) ma.b0_2.w(ta.d_2.j, new PlayerSettings(i, 1, this, null));
    }
}
