/*
 * Sets both holders to null, the song holder first, and returns Unit; the kind does not change
 * what it does.
 */
package app.navigation;

/** Kind 0: closes the song information dialog by clearing both of its holders. */
public final class StatePairReset implements functions.Lambda0A {
    public final int kind;
    public final n0.z0_2 first;
    public final n0.z0_2 second;

    public StatePairReset(int kind, n0.z0_2 first, n0.z0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        this.first.setValue(null);
        this.second.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
