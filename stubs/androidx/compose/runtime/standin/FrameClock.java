// Stand-in for androidx.compose.runtime.MonotonicFrameClock (the clock of a composition's context):
// withFrame(onFrame, continuation) is withFrameNanos as compiled (a frame = 16 ms on the caller's dispatcher).
package androidx.compose.runtime.standin;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object withFrame(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.runtime.SnapshotFlowKt.withStandInFrame(onFrame, continuation);
    }

    public Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return withFrame(onFrame, continuation);
    }
}
