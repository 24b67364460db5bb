// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (WhileSubscribed) under the recovered
// name flow.StartPolicy.
package flow;

public final class StartPolicy {
    private StartPolicy() {
    }

    /**
     * WhileSubscribed$default(mask): every argument left at its default (stopTimeoutMillis 0,
     * replayExpirationMillis Long.MAX_VALUE).
     */
    public static kotlinx.coroutines.flow.SharingStarted of(int mask) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
