// Stand-in for kotlin.Unit (the Unit object is kotlin.Unit.INSTANCE itself) under the shrunk name o9.Unit.
package o9;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
