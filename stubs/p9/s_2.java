// Stand-in for kotlin.collections.EmptyIterator under the shrunk name p9.s_2: the field is the stdlib's empty iterator.
package p9;

public final class s_2 {
    public static final java.util.Iterator h = kotlin.collections.CollectionsKt.emptyList().iterator();

    private s_2() {
    }
}
