/*
 * Keeps the text, selection flag and modifier of one showLabel call. h throws unless its second
 * argument is an Integer, casts the composer to n0.p_2 and calls showLabel again with those values
 * and the stored changed bits with the lowest bit set, so 2 becomes 3.
 */
package app.playlist;

/** Restarts SongListUiKt.showLabel with the arguments of the composition that registered it. */
public final class LabelRestartLambda implements functions.Lambda2H {
    public final String text;
    public final boolean selected;
    public final z0.r_2 modifier;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(String text, boolean selected, z0.r_2 modifier, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        SongListUiKt.showLabel(text, selected, modifier, (n0.p_2) composer, n0.w_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
