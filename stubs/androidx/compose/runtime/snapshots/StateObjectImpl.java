// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: remembers by which kinds of reader
// (bit flags: 1 composition, 2 snapshot-state observer, 4 snapshot flow) the state was read.
package androidx.compose.runtime.snapshots;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Not a StateObject here, unlike Compose's class.
 */
public abstract class StateObjectImpl {
    private final AtomicInteger readerKind = new AtomicInteger(0);

    public final void recordReadIn(int reader) {
        int old;
        do {
            old = readerKind.get();
            if ((old & reader) != 0) return;
        } while (!readerKind.compareAndSet(old, old | reader));
    }

    public final boolean isReadIn(int reader) {
        return (readerKind.get() & reader) != 0;
    }
}
