// Stand-in for androidx.compose.animation.core.InfiniteTransition (whose frame loop runs its animations)
// under the name animation.InfiniteAnimation (alias of the InfiniteTransition line; the object is q.h0).
package animation;

public class InfiniteAnimation extends androidx.compose.animation.core.InfiniteTransition {
    protected InfiniteAnimation(String label) {
        super(label);
    }
}
