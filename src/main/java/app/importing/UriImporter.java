/*
 * Bundles the three collaborators of folder import so they can be passed on as one immutable
 * holder; the class does no work itself. launcher is typed Object, so each user casts it back, and
 * a wrong type fails only at that cast.
 */
package app.importing;

import app.core.NodeApplier;
import app.data.repo.LibraryRepository;

/**
 * Imports picked folders into the library: repository does the tree import, applier (NodeApplier
 * kind 3) shows the import in the PlayerState, launcher (a TaskLauncher) runs the import tasks.
 */
public final class UriImporter {
    public final LibraryRepository repository;
    public final NodeApplier applier;
    public final Object launcher;

    public UriImporter(LibraryRepository repository, NodeApplier applier, Object launcher) {
        this.repository = repository;
        this.applier = applier;
        this.launcher = launcher;
    }
}
