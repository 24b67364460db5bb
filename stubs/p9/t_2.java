// Stand-in for kotlin.collections.EmptyList under the name p9.t_2: the field is the stdlib's own empty instance.
package p9;

public final class t_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
