// Stand-in for InfiniteTransition's frame callback under the name foundation.FrameCallback: on each
// frame it records the duration scale (1: animations run at normal speed) in the shared reference.
// The stand-in's infinite transitions keep their values, so no animation is advanced.
package foundation;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final androidx.compose.animation.core.InfiniteTransition animation;
    public final jvm.FloatRef scale;
    public final Object scope;
    public final int kind;

    public FrameCallback(Object state, androidx.compose.animation.core.InfiniteTransition animation, jvm.FloatRef scale,
                         Object scope, int kind) {
        this.state = state;
        this.animation = animation;
        this.scale = scale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // Always stores 1f, while Compose's InfiniteTransition reads the MotionDurationScale from
        // the coroutine context.
        scale.element = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
