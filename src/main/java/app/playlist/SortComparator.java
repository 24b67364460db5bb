/*
 * Comparator whose compared field depends on kind, all through MelodyUtils.compareNullable. Kind 0
 * orders Song by title. Kind 1 orders AlbumVersionInfo by name. Any other kind orders Song by
 * sortKey with the operands swapped.
 */
package app.playlist;

import app.melody.MelodyUtils;
import java.util.Comparator;
import app.model.Song;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return MelodyUtils.compareNullable(((Song) obj).title, ((Song) obj2).title);
            case 1:
                return MelodyUtils.compareNullable(((AlbumVersionInfo) obj).name, ((AlbumVersionInfo) obj2).name);
            default:
                // descending order
                return MelodyUtils.compareNullable(((Song) obj2).sortKey, ((Song) obj).sortKey);
        }
    }
}
