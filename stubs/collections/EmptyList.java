// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList: the field is the stdlib's own empty instance.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
