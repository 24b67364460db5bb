// Stand-in for kotlin.Unit (the Unit object is kotlin.Unit.INSTANCE itself) under the shrunk name o9.n_2.
package o9;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
