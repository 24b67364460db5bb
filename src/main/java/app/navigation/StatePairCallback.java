/*
 * Stores a song in one holder and clears the other, clearing first.
 */
package app.navigation;

/**
 * Kind 0: called with a song, shows its information dialog: the song goes into the first holder
 * and the second (the loaded info) is cleared, so the loader effect keyed on the song fills it.
 */
public final class StatePairCallback implements functions.Lambda1B {
    public final int kind;
    public final n0.z0_2 first;
    public final n0.z0_2 second;

    public StatePairCallback(int kind, n0.z0_2 first, n0.z0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object song) {
        // The old info is cleared before the new song is stored, so the new song never shows
        // beside the previous song's info.
        this.second.setValue(null);
        this.first.setValue(song);
        return kotlin.Unit.INSTANCE;
    }
}
