/*
 * Re-invokes `MediaUtils.ComparisonStat` with the stored text, color and modifier, and returns
 * Unit. The constructor's `flags` argument is not kept, and every call uses the fixed changed
 * value `D(7)`.
 */
package app.playlist;

import app.player.util.MediaUtils;

public final class LabelContent2 implements functions.Lambda2H {
    public final String text;
    public final long color;
    public final z0.r_2 modifier;

    public LabelContent2(String text, long color, z0.r_2 modifier, int flags) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object o, Object o1) {
        n0.p_2 composer = (n0.p_2) o;
        ((Integer) o1).getClass();
        int changed = n0.w_2.D(7);
        MediaUtils.ComparisonStat(text, this.color, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
