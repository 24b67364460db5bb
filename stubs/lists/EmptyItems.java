// Stand-in for kotlin.collections.EmptyList under the name lists.EmptyItems: the field is the stdlib's own empty instance.
package lists;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
