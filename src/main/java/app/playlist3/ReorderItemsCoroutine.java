/*
 * Moves one element of the list held in listState to a new index and then sets dirtyState to true.
 * o builds a fresh instance for every call, fills fromItem and toItem from its second and third
 * arguments, and immediately runs t on that copy with Unit. t reads the list, moves the element,
 * writes the result back with setValue, and then marks the dirty flag.
 */
package app.playlist3;

import java.util.ArrayList;
import java.util.List;

public final class ReorderItemsCoroutine extends u9.i_2 implements ba.g_2 {
    /**
     * Set only on the instance built in o. On the constructed instance it stays null, so calling t
     * on it directly would throw NullPointerException at from.a.
     */
    public w.n_2 fromItem;
    public final n0.z0_2 listState;
    public final n0.z0_2 dirtyState;
    public w.n_2 toItem;

    public ReorderItemsCoroutine(n0.z0_2 playlist, n0.z0_2 mutationCounter, s9.d_2 completion) {
        super(4, completion);
        this.listState = playlist;
        this.dirtyState = mutationCounter;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        ma.z_2 scope = (ma.z_2) p1;
        w.n_2 from = (w.n_2) p2;
        w.n_2 to = (w.n_2) p3;
        s9.d_2 completion = (s9.d_2) p4;
        ReorderItemsCoroutine reorderLists = new ReorderItemsCoroutine(this.listState, this.dirtyState, completion);
        reorderLists.fromItem = from;
        reorderLists.toItem = to;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reorderLists.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        ea.a_2.a0(result);
        w.n_2 from = this.fromItem;
        w.n_2 to = this.toItem;
        n0.z0_2 listHolder = this.listState;
        // The list from listHolder goes through p9.l_2.F0, and the resulting ArrayList is what
        // gets edited and written back.
        ArrayList currentPlaylist = p9.l_2.F0((List) listHolder.getValue());
        // to.a counts positions after the removal. For [A,B,C,D] moved from 0 to 2, removing A
        // gives [B,C,D] and inserting at 2 gives [B,C,A,D]. An index outside the list throws
        // IndexOutOfBoundsException.
        Object songToMove = currentPlaylist.remove(from.a);
        currentPlaylist.add(to.a, songToMove);
        listHolder.setValue(currentPlaylist);
        // The dirty flag is set only after the new list has been stored.
        this.dirtyState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
