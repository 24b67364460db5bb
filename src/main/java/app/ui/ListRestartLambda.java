/*
 * Holds a list, a modifier and changed bits, and h re-runs the composable chosen by kind with
 * them.
 */
package app.ui;

import java.util.List;

/**
 * Restarts a list composable with its list, modifier and changed bits, chosen by kind.
 * Kind 4: app.playlist.SongListUiKt.showWeekBars (the only kind the project registers).
 */
public final class ListRestartLambda implements functions.Lambda2H {
    public final List list;
    public final z0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ListRestartLambda(List list, z0.r_2 modifier, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        // The getClass call above throws NullPointerException when changedArgument is null, before
        // any kind is checked.
        switch (kind) {
            case 4:
                // changed | 1 sets the lowest bit, so 2 becomes 3.
                app.playlist.SongListUiKt.showWeekBars(list, modifier, (n0.p_2) composer, n0.w_2.D(changed | 1));
                break;
            default:
                // Any other kind fails with an IllegalStateException that names it.
                throw new IllegalStateException("ListRestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
