// Stand-in for kotlin.collections.EmptySet under the name p9.v_2: the field is the stdlib's own empty instance.
package p9;

public final class v_2 {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
