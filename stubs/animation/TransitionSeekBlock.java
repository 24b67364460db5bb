// Stand-in for SeekableTransitionState's seek block (run under its lock) under the name
// animation.TransitionSeekBlock: the state and its transition move to the target at once.
package animation;

public final class TransitionSeekBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.animation.core.Transition<Object> transition;
    public final androidx.compose.animation.core.SeekableTransitionState seekState;
    public final Object target;

    @SuppressWarnings("unchecked")
    public TransitionSeekBlock(androidx.compose.animation.core.Transition<?> transition,
                               androidx.compose.animation.core.SeekableTransitionState seekState, Object target,
                               kotlin.coroutines.Continuation<?> completion) {
        this.transition = (androidx.compose.animation.core.Transition<Object>) transition;
        this.seekState = seekState;
        this.target = target;
    }

    /** The suspend block's invoke(continuation): it does not suspend. */
    @Override
    public Object invoke(Object continuation) {
        seekState.snapTo(target);
        transition.animateTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
