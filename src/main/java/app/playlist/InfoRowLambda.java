/*
 * Keeps the icon resource, texts and click callback of one showInfoRow call. h throws unless its
 * second argument is an Integer, then runs showInfoRow again on the given composer with the stored
 * changed bits OR 1, so 0 becomes 1 and 1 stays 1.
 */
package app.playlist;

/** Restarts SongListUiKt.showInfoRow with the arguments of the composition that registered it. */
public final class InfoRowLambda implements functions.Lambda2H {
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final ba.a_2 onClick;
    public final int changed;

    public InfoRowLambda(int iconRes, String title, String subtitle, ba.a_2 onClick, int changed) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        SongListUiKt.showInfoRow(iconRes, title, subtitle, onClick, (n0.p_2) composer, n0.w_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
