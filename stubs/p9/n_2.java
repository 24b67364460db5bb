// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under the shrunk name p9.n_2.
package p9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int Z(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** toMutableList: every caller hands it the flat song list of PlaybackViewModel.groupPlayableSongs
     *  and keeps the copy as an ArrayList (flatten would cast each Song to Iterable). */
    public static java.util.ArrayList a0(Iterable items) {
        return new java.util.ArrayList(CollectionsKt.toMutableList(items));
    }
}
