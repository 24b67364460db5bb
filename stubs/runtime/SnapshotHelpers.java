// Stand-in for androidx.compose.runtime.SnapshotFlowKt (snapshotFlow) + MonotonicFrameClockKt
// (the frame clock of a coroutine context) under the name runtime.SnapshotHelpers.
package runtime;

public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    /** snapshotFlow(block), seen as the flow.Flow alias. */
    public static flow.Flow snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        return coroutines.alias.FlowAdapter.of(androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block));
    }

    /**
     * Ignores context; Compose reads its MonotonicFrameClock, throwing if none.
     */
    public static androidx.compose.runtime.standin.FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.standin.FrameClock.INSTANCE;
    }
}
