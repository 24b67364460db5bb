/*
 * Matches songs by id membership: invoke casts its argument to Song and asks the captured set
 * whether it contains the song's id, so the set's own equality decides a match. The constructor
 * rejects every kind but 11.
 */
package library;

import java.util.Set;

/**
 * An R8-merged predicate class; the kind picks the body. Kind 11 matches a song whose id is in the
 * captured id set (the songs the cleanup removes).
 */
public final class IdMatcher implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final int kind;
    private final Set<?> ids;

    public IdMatcher(int kind, Set<?> ids) {
        if (kind != 11) {
            throw new IllegalArgumentException("IdMatcher kind " + kind);
        }
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public Boolean invoke(Object song) {
        return ids.contains(((app.model.Song) song).id);
    }
}
