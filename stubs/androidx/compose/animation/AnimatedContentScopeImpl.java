// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl / AnimatedVisibilityScopeImpl: the
// one receiver object, of every AnimatedVisibilityScope / AnimatedContentScope alias, so Java content
// lambdas can cast it to the name they use. targetState is the shown state (a nav entry, a value).
package androidx.compose.animation;

public class AnimatedContentScopeImpl implements AnimatedContentScope, p.q_2, p.g_2, p.AnimatedVisibilityScope,
        transition.AnimatedVisibilityScope, animation.ComposableScope {
    public final Object targetState;

    public AnimatedContentScopeImpl(Object targetState) {
        this.targetState = targetState;
    }
}
