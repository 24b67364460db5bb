// Stand-in for kotlin.collections.CollectionsKt under the name app.util.CollectionsKt (each method hands on to the stdlib function of the same meaning).
package app.util;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
