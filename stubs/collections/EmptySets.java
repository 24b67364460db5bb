// Stand-in for kotlin.collections.EmptySet under the name collections.EmptySets: the field is the stdlib's own empty instance.
package collections;

public final class EmptySets {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
