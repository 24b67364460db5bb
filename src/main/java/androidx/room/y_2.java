/*
 * A no-argument lambda whose body is chosen by kind; only kind 23 returns a value, and any other
 * kind throws.
 */
package androidx.room;

/**
 * An R8-merged lambda class; the kind picks the body. Kind 23 is InfiniteTransition's snapshotFlow
 * source: the animation duration scale of the scope's context (1 when the context has no
 * MotionDurationScale).
 */
public final class y_2 implements functions.Lambda0 {
    private final int kind;
    private final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            // captured must be a CoroutineScope, or the cast fails; the scale is read from that
            // scope's context.
            androidx.compose.ui.MotionDurationScale scale = ((kotlinx.coroutines.CoroutineScope) captured).getCoroutineContext()
                    .get(androidx.compose.ui.MotionDurationScale.Key);
            // A missing MotionDurationScale gives 1f. A present one returns its factor unchanged,
            // for example 0.5.
            return scale == null ? 1f : scale.getScaleFactor();
        }
        throw new IllegalStateException("y_2 kind " + kind);
    }
}
