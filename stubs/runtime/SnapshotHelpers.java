// Stand-in for androidx.compose.runtime.SnapshotFlowKt (snapshotFlow) + MonotonicFrameClockKt
// (the frame clock of a coroutine context) under the name runtime.SnapshotHelpers.
package runtime;

public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> snapshotFlow(kotlin.jvm.functions.Function0<? extends T> block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }

    public static androidx.compose.runtime.standin.FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.standin.FrameClock.INSTANCE;
    }
}
