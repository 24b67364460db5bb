// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name transitions.TransitionSpecs:
// fadeIn() / fadeOut() with their default spec (kept values).
package transitions;

public class TransitionSpecs extends androidx.compose.animation.EnterExitTransitionKt {
    public static p.f0_2 fadeIn() {
        return fadeIn(null, 0f);
    }

    public static p.g0 fadeOut() {
        return fadeOut(null, 0f);
    }
}
