/*
 * An immutable pair of id and name. equals and hashCode are not overridden, so two entries with
 * the same id are still different objects to collections, and matching by value means comparing
 * id.
 */
package app.playlist;

/**
 * One album version entry of a playlist sheet list: its id (what the selection and the counted
 * state keep) and its name (what the list is sorted by, SortComparator kind 1).
 */
public final class AlbumVersionInfo {
    public final String id;
    public final String name;

    public AlbumVersionInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlbumVersionInfo(id=" + this.id + ", name=" + this.name + ")";
    }
}
