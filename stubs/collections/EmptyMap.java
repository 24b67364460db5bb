// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap: the field is the stdlib's own empty instance.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
