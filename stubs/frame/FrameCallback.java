// Stand-in for the frame callback androidx.compose.runtime.withFrameMillis hands to withFrameNanos,
// under the name frame.FrameCallback: the frame time in nanoseconds goes to onFrame in milliseconds.
package frame;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onFrame;

    public FrameCallback(kotlin.jvm.functions.Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(((Number) frameTimeNanos).longValue() / 1_000_000L);
    }
}
