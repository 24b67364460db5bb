// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name p.a0_2:
// c = fadeIn$default(spec, mask), d = fadeOut$default(spec, mask), g = slideInVertically(offset),
// h = slideOutVertically(offset) (default spec: a spring, kept as null).
package p;

public class a0_2 extends androidx.compose.animation.EnterExitTransitionKt {
    public static f0_2 c(Object animationSpec, int mask) {
        return fadeIn((mask & 1) != 0 ? null : animationSpec, 0f);
    }

    public static g0 d(Object animationSpec, int mask) {
        return fadeOut((mask & 1) != 0 ? null : animationSpec, 0f);
    }

    public static f0_2 g(kotlin.jvm.functions.Function1<?, ?> initialOffsetY) {
        return slideInVertically(null, initialOffsetY);
    }

    public static g0 h(kotlin.jvm.functions.Function1<?, ?> targetOffsetY) {
        return slideOutVertically(null, targetOffsetY);
    }
}
