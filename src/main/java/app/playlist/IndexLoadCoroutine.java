/*
 * h makes a fresh copy through q with the given completion, runs its t with Unit, and returns Unit
 * whatever t returns.
 */
package app.playlist;

/**
 * The coroutine launched after a list selection moves: it scrolls the list to the index held in
 * indexState. Kind 0 (an item chosen by index) and kind 1 (the current song located in its list)
 * do the same scroll.
 */
public final class IndexLoadCoroutine extends u9.i_2 implements functions.Lambda2H {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final androidx.compose.runtime.State indexState;
    public final int kind;

    public IndexLoadCoroutine(androidx.compose.foundation.lazy.LazyListState listState,
            androidx.compose.runtime.State indexState, s9.d_2 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.indexState = indexState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        IndexLoadCoroutine coroutine = (IndexLoadCoroutine) q(scope, (s9.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final s9.d_2 q(Object scope, s9.d_2 completion) {
        return new IndexLoadCoroutine(this.listState, this.indexState, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        ea.a_2.a0(result);
        // The index is read when the coroutine runs, not when it is launched, so the latest value
        // decides.
        int index = ((Number) this.indexState.getValue()).intValue();
        // Negative values skip the scroll: -1 leaves the list where it is, while 0 scrolls to the
        // first item; offset 0 puts the item at the top of the viewport.
        if (index >= 0) {
            this.listState.scrollToItem(index, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
