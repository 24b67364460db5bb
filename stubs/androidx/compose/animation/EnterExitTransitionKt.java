// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn / fadeOut / slideIn / slideOut
// (vertical offsets through a function of the full height), kept as TransitionData values.
package androidx.compose.animation;

public class EnterExitTransitionKt {
    public static p.f0_2 fadeIn(Object animationSpec, float initialAlpha) {
        return new p.f0_2(new p.p0_2(new Fade(initialAlpha, animationSpec), null, null, null, null, 0));
    }

    public static p.g0 fadeOut(Object animationSpec, float targetAlpha) {
        return new p.g0(new p.p0_2(new Fade(targetAlpha, animationSpec), null, null, null, null, 0));
    }

    public static p.f0_2 slideInVertically(Object animationSpec, kotlin.jvm.functions.Function1<?, ?> initialOffsetY) {
        return new p.f0_2(new p.p0_2(null, new p.n0_2(new p.z_2(initialOffsetY, 1), animationSpec), null, null, null, 0));
    }

    public static p.g0 slideOutVertically(Object animationSpec, kotlin.jvm.functions.Function1<?, ?> targetOffsetY) {
        return new p.g0(new p.p0_2(null, new p.n0_2(new p.z_2(targetOffsetY, 3), animationSpec), null, null, null, 0));
    }
}
