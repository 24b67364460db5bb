// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its shrunk name q.q1_2 (the object made).
package q;

public class q1_2 extends animation.SeekableState {
    public q1_2(Object initialState) {
        super(initialState);
    }
}
