/*
 * Stores the rank and changed bits of one showRankBadge call. h throws unless its second argument
 * is an Integer, then reruns showRankBadge with the stored rank on the given composer, whichever
 * kind registered it.
 */
package app.playlist;

/**
 * Restarts SongListUiKt.showRankBadge. Kind 0 is registered on the early-return path (rank outside
 * the badge range), kind 1 after the badge was drawn; both restart the same function.
 */
public final class RankBadgeRestartLambda implements functions.Lambda2H {
    public final int rank;
    public final int changed;
    public final int kind;

    public RankBadgeRestartLambda(int rank, int changed, int kind) {
        this.rank = rank;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        // changed | 1 sets the lowest bit before n0.w_2.D gets it: 4 becomes 5, and 5 stays 5.
        SongListUiKt.showRankBadge(rank, (n0.p_2) composer, n0.w_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
