// Stand-in for kotlin.Unit (the Unit object is kotlin.Unit.INSTANCE itself) under the shrunk name base.Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
