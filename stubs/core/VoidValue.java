// Stand-in for kotlin.Unit (the Unit object is kotlin.Unit.INSTANCE itself) under the shrunk name core.VoidValue.
package core;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
