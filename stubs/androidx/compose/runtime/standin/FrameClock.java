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

    /** withFrame with the continuation typed so that Kotlin callers may pass it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object withFrame(kotlin.jvm.functions.Function1 onFrame, coroutines.Continuation continuation) {
        return withFrame(onFrame, (kotlin.coroutines.Continuation) continuation);
    }

    public Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return withFrame(onFrame, continuation);
    }

    /** withFrameNanos under its shrunk name C (continuation typed as the alias s9.d_2). */
    public Object C(kotlin.jvm.functions.Function1 onFrame, s9.d_2 continuation) {
        return withFrame(onFrame, continuation);
    }
}
