// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifier under the name
// animated.SizeModifierLambda: the size-animation modifier of AnimatedContent; it keeps its size
// transform (props "sizeTransform") and lays out nothing.
package animated;

public final class SizeModifierLambda extends androidx.compose.runtime.standin.ModifierElement {
    public final AnimatedContentScope scope;
    public final Object sizeAnimation;

    public SizeModifierLambda(AnimatedContentScope scope, Object sizeAnimation, Object sizeTransform) {
        super("sizeTransform", sizeTransform);
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
    }
}
