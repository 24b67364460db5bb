// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under the name
// animated.AnimatedMeasurePolicy: AnimatedContent's layout node is a Box (items stacked, aligned by
// the scope's alignment, kept in props).
package animated;

public final class AnimatedMeasurePolicy implements androidx.compose.runtime.standin.NodeKind {
    public final AnimatedContentScope scope;

    public AnimatedMeasurePolicy(AnimatedContentScope scope) {
        this.scope = scope;
    }

    @Override
    public String nodeKind() {
        return "AnimatedContent";
    }

    @Override
    public void applyTo(androidx.compose.runtime.standin.Node node) {
        // Only the alignment is recorded; unlike Compose's measure policy, nothing is measured or
        // placed.
        if (scope.alignment != null) node.props.put("contentAlignment", scope.alignment);
    }
}
