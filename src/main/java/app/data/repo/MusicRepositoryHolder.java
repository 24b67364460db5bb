/*
 * Holds one LibraryRepository, given at construction and never replaced.
 */
package app.data.repo;

public final class MusicRepositoryHolder {
    public final LibraryRepository repository;

    public MusicRepositoryHolder(LibraryRepository libraryRepository) {
        ca.l_2.f(libraryRepository, "musicRepository");
        this.repository = libraryRepository;
    }
}
