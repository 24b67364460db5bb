/*
 * Draws a rank badge for the stored index; kind selects a branch, but both branches make the same
 * showRankBadge call.
 */
package app.playlist;

public final class SongTopPreviewContent implements functions.Lambda2H {
    public final int kind;
    public final int index;

    @Override
    public final Object h(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        switch (this.kind) {
            case 0:
                SongListUiKt.showRankBadge(this.index, composer, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
            default:
                SongListUiKt.showRankBadge(this.index, composer, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The second argument is not stored; only index and kind are kept.
     */
    public SongTopPreviewContent(int index, int unused, int kind) {
        this.kind = kind;
        this.index = index;
    }
}
