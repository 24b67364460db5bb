/*
 * Stores the title, the show-all flag, the action and both bit sets of one showSectionHeader call.
 * h throws unless its second argument is an Integer, then calls showSectionHeader again on the
 * given composer.
 */
package app.playlist;

/** Restarts SongListUiKt.showSectionHeader with the arguments and the defaults bits it was called with. */
public final class SectionHeaderLambda implements functions.Lambda2H {
    public final String title;
    public final boolean showAll;
    public final ba.a_2 action;
    public final int changed;
    public final int defaults;

    public SectionHeaderLambda(String title, boolean showAll, ba.a_2 action, int changed, int defaults) {
        this.title = title;
        this.showAll = showAll;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        // changed gets its lowest bit set, but defaults is passed back exactly as it was stored.
        SongListUiKt.showSectionHeader(title, showAll, action, (n0.p_2) composer, n0.w_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
