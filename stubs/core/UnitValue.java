// Stand-in for kotlin.Unit (the Unit object is kotlin.Unit.INSTANCE itself) under the shrunk name core.UnitValue.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
