/*
 * Scrolls a lazy list so that the item at index sits at the top, run as a two-argument coroutine
 * block. h builds a fresh copy through q with the given completion, runs that copy's body t at
 * once and returns Unit.
 */
package app.viewmodel;

/**
 * The coroutine that scrolls a list to a given index (the "locate the song now playing" button of
 * a song list). Kind 4 is the only kind its callers use.
 */
public final class ScrollToIndexCoroutine extends u9.i_2 implements functions.Lambda2H {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final int index;
    public final int kind;

    public ScrollToIndexCoroutine(androidx.compose.foundation.lazy.LazyListState listState, int index,
            s9.d_2 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ScrollToIndexCoroutine coroutine = (ScrollToIndexCoroutine) q(scope, (s9.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // t is called directly and its result is dropped, so h returns Unit whatever t gives back.
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final s9.d_2 q(Object scope, s9.d_2 completion) {
        // The copy keeps the list state, index and kind; only the completion changes.
        return new ScrollToIndexCoroutine(this.listState, this.index, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        ea.a_2.a0(result);
        // A song that is not in the list gives index -1: nothing to scroll to.
        if (this.index >= 0) {
            this.listState.scrollToItem(this.index, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
