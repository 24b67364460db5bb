// Stand-in for kotlin.collections.CollectionsKt under the name lists.IterableSizes (each method hands on to the stdlib function of the same meaning).
package lists;

public final class IterableSizes {
    private IterableSizes() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
