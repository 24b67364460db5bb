// Stand-in for the scroll coroutine of androidx.compose.foundation.lazy (LazyListState.animateScrollToItem,
// R8 lambda) under its shrunk name w.q_2: new q_2(state, continuation, id) is the suspend block given to
// launch; it brings the list back to its first item (all items are composed, so only the recorded
// index changes).
package w;

public final class q_2 implements ba.e_2 {
    private final s_2 state;

    public q_2(s_2 state, Object continuation, int id) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps to item 0 at once; Compose's animateScrollToItem animates and suspends.
        if (state != null) state.scrollToItem(0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
