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

    /** flatten (the stdlib builds the result as an ArrayList; callers hand it on as one) */
    public static java.util.ArrayList a0(Iterable lists) {
        return (java.util.ArrayList) CollectionsKt.flatten(lists);
    }
}
