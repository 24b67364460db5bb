// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionSizes (each method hands on to the stdlib function of the same meaning).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
