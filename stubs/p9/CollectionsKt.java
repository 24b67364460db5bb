// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name p9.CollectionsKt.
package p9;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
