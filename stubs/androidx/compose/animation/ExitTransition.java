// Stand-in for androidx.compose.animation.ExitTransition: the transition's data, kept as values.
package androidx.compose.animation;

/**
 * There is no equals override; in AndroidX exit transitions with equal data compare equal.
 */
public abstract class ExitTransition {
    public final TransitionData data;

    protected ExitTransition(TransitionData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ExitTransition(" + data + ")";
    }
}
