// Stand-in for kotlin.collections.EmptyMap under the name p9.u_2: the field is the stdlib's own empty instance.
package p9;

public final class u_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
