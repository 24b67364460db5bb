/*
 * Reads the current number from source on every call. Variant 0 returns it as a Float; any other
 * variant returns a Boolean that is true when its int value is zero or more. For example, -1 gives
 * false and 0 gives true.
 */
package app.playlist3;

public final class DerivedStateReader implements functions.Lambda0A {

    public final int variant;
    public final n0.t2_2 source;

    public DerivedStateReader(n0.t2_2 valueSource, int i) {
        this.variant = i;
        this.source = valueSource;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        n0.t2_2 valueSource = this.source;
        switch (i) {
            case 0:
                return Float.valueOf(((Number) valueSource.getValue()).floatValue());
            default:
                return Boolean.valueOf(((Number) valueSource.getValue()).intValue() >= 0);
        }
    }
}
