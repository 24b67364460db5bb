// Stand-in for com.google.common.collect.ImmutableList.of() under the recovered name
// app.lists.ImmutableLists (create = the empty immutable list).
package app.lists;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static z8.w1_2 create() {
        return z8.w1_2.l;
    }
}
