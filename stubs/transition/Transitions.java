// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name transition.Transitions:
// enter() / exit() = AnimatedVisibility's default transitions (fadeIn + expandIn, shrinkOut + fadeOut),
// kept as values.
package transition;

public class Transitions extends androidx.compose.animation.EnterExitTransitionKt {
    public static p.f0_2 enter() {
        return new p.f0_2(new p.p0_2(new androidx.compose.animation.Fade(0f, null), null, "expandIn", null, null, 0));
    }

    public static p.g0 exit() {
        return new p.g0(new p.p0_2(new androidx.compose.animation.Fade(0f, null), null, "shrinkOut", null, null, 0));
    }
}
