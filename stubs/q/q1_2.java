// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its shrunk name q.q1_2 (the object made).
package q;

public class q1_2 extends androidx.compose.animation.core.SeekableTransitionState {
    public q1_2(Object initialState) {
        super(initialState);
    }
}
