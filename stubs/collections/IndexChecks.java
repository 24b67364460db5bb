// Stand-in for kotlin.collections.CollectionsKt under the name collections.IndexChecks (each method hands on to the stdlib function of the same meaning).
package collections;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
