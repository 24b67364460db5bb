/*
 * Re-runs the queue song row by calling t2.n_2.j with the song, index, current flag, modifier and
 * both actions captured at construction, so the same row call can be repeated later through h.
 */
package app.player2;

public final class QueueSheetContent implements functions.Lambda2H {
    public final app.model.Song song;
    public final int index;
    public final boolean isCurrent;
    public final z0.r_2 modifier;
    public final ba.a_2 primaryAction;
    public final ba.a_2 secondaryAction;
    public final int changed;

    /**
     * changed holds the change bits of the call being repeated.
     */
    public QueueSheetContent(app.model.Song song, int index, boolean isCurrent, z0.r_2 modifier, ba.a_2 primaryAction, ba.a_2 secondaryAction, int changed) {
        this.song = song;
        this.index = index;
        this.isCurrent = isCurrent;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        // Bit 1 is ORed into the stored bits before n0.w_2.D, so 0x30 becomes 0x31. The changedArg
        // that h receives is not used.
        int updatedChanged = n0.w_2.D(this.changed | 1);
        t2.n_2.j(this.song, this.index, this.isCurrent, this.modifier, this.primaryAction, this.secondaryAction, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
