/*
 * Holds two library services as untyped references for the routes, with no checks at construction.
 * Each reader casts a slot to the type named above, so a mismatch shows up only as a
 * ClassCastException at that read.
 */
package app.library;

/**
 * The library services of the playback engine that the routes reach: availabilityChecker (an
 * app.data.repo.SongAvailabilityChecker, the quick-skip song ids) and repositoryHolder (an
 * app.data.repo.MusicRepositoryHolder, the songs). The "quick-skip-songs" route (NavRoutes) keeps
 * the library songs whose id the checker returns.
 */
public final class LibraryServices {
    public final Object availabilityChecker;
    public final Object repositoryHolder;

    public LibraryServices(Object availabilityChecker, Object repositoryHolder) {
        this.availabilityChecker = availabilityChecker;
        this.repositoryHolder = repositoryHolder;
    }
}
