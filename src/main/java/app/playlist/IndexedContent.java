/*
 * Forwards a ComparisonResult, its index and a click callback to SongListComponents.ReferenceCard
 * whenever it is called with a composer. The kind 0 branch and the default branch make the same
 * call with D(1) as the changed flags, so the value of kind does not change the output.
 */
package app.playlist;

import app.playback2.ComparisonResult;

public final class IndexedContent implements functions.Lambda2H {
    public final int kind;
    public final ComparisonResult content;
    public final int index;
    public final ba.c_2 onClick;

    public IndexedContent(ComparisonResult content, int index, ba.c_2 onClick, int changed, int kind) {
        this.kind = kind;

        this.content = content;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        n0.p_2 composer = (n0.p_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // changedArg is not read here; the flags always come from D(1).
                    int updatedChanged = n0.w_2.D(1);
                    SongListComponents.ReferenceCard(this.content, index, onClick, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = n0.w_2.D(1);
                    SongListComponents.ReferenceCard(this.content, index, onClick, composer, updatedChanged);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
