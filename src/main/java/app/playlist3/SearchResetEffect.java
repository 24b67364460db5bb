/*
 * Block bound to a continuation at construction. When run, it sets the search-active state to
 * false if the song list is non-empty, and leaves it alone when the list is empty. q builds a
 * fresh copy bound to the given continuation, h goes through q and then runs t with Unit, and both
 * variants behave the same.
 */
package app.playlist3;

import java.util.List;

public final class SearchResetEffect extends u9.i_2 implements functions.Lambda2H {
    public final int variant;
    public final n0.z0_2 $searchActiveState;
    public final List $songs;

    public SearchResetEffect(List list, n0.z0_2 searchActiveState, s9.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$songs = list;
        this.$searchActiveState = searchActiveState;
    }

    @Override
    public final s9.d_2 q(Object obj, s9.d_2 continuation) {
        switch (this.variant) {
            case 0:
                return new SearchResetEffect(this.$songs, this.$searchActiveState, continuation, 0);
            default:
                return new SearchResetEffect(this.$songs, this.$searchActiveState, continuation, 1);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // A new instance is made for each call, so the captured list and state object are
                // shared by every copy while the continuation is not.
                return ((SearchResetEffect) q((ma.z_2) obj, (s9.d_2) obj2)).t(kotlin.Unit.INSTANCE);
            default:
                return ((SearchResetEffect) q((ma.z_2) obj, (s9.d_2) obj2)).t(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.variant) {
            case 0:
                ea.a_2.a0(obj);
                // An empty list leaves the state untouched, so the reset only happens once songs
                // exist.
                if (!this.$songs.isEmpty()) {
                    this.$searchActiveState.setValue(Boolean.FALSE);
                    break;
                }
                break;
            default:
                ea.a_2.a0(obj);
                if (!this.$songs.isEmpty()) {
                    this.$searchActiveState.setValue(Boolean.FALSE);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
