// Stand-in for AnimatedContent's restart lambda (androidx.compose.animation.AnimatedContentKt, under the
// name material.AnimatedContentRestart): it keeps the arguments of the call. The stand-in composition
// runs the whole root content again instead of restarting single scopes, so nothing calls it.
package material;

public final class AnimatedContentRestart implements ba.e_2 {
    public final Object[] arguments;

    public AnimatedContentRestart(Object transition, Object modifier, Object transitionSpec, Object contentAlignment,
                                  Object contentKey, Object content, int changed) {
        this.arguments = new Object[]{transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The real restart lambda calls AnimatedContent again with these arguments; this one
        // ignores both of its own and does nothing.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
