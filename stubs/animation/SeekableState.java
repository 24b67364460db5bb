// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the name
// animation.SeekableState (alias in the line q.q1_2 -> animation.SeekableState ->
// SeekableTransitionState).
package animation;

public class SeekableState extends androidx.compose.animation.core.SeekableTransitionState {
    protected SeekableState(Object initialState) {
        super(initialState);
    }
}
