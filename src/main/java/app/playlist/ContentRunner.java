/*
 * Wraps a spec cell, its match kind and an enabled flag as a two-argument callback that draws
 * SongListComponents.SpecCellView with the composer it is handed, returning kotlin.Unit.INSTANCE.
 */
package app.playlist;

public final class ContentRunner implements functions.Lambda2H {
    public final int variant;
    public final app.playback2.SpecCell spec;
    public final MatchKind matchKind;
    public final boolean enabled;

    public ContentRunner(app.playback2.SpecCell specCell, MatchKind matchKind, boolean enabled, int flags, int variant) {
        this.variant = variant;
        this.spec = specCell;
        this.matchKind = matchKind;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is only unboxed; the view call gets the value of n0.w_2.D(1)
                // in its place, and both variant branches make this same call.
                SongListComponents.SpecCellView(this.spec, this.matchKind, this.enabled, composer, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
            default:
                n0.p_2 composer2 = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                SongListComponents.SpecCellView(this.spec, this.matchKind, this.enabled, composer2, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
