// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionsKt (each method hands on to the stdlib function of the same meaning).
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
