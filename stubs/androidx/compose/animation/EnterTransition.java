// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition's common part: the
// transition's data, kept as values (nothing animates). The objects are p.f0_2 (enter) and p.g0 (exit).
package androidx.compose.animation;

/**
 * There is no equals override, so two transitions with equal data differ here; in AndroidX they
 * compare equal by data.
 */
public abstract class EnterTransition {
    public final TransitionData data;

    protected EnterTransition(TransitionData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "EnterTransition(" + data + ")";
    }
}
