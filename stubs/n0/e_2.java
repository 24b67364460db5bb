// Stand-in for androidx.compose.runtime.BroadcastFrameClock under its shrunk name n0.e_2: k = the count
// of frame awaiters (the low bits) tagged with the awaiter generation (bits 27-30), as its callers
// update it. The stand-in's frames come from runtime.SnapshotHelpers.frameClock (COMPOSE_API.md).
package n0;

import java.util.concurrent.atomic.AtomicInteger;

public class e_2 {
    public final AtomicInteger k = new AtomicInteger(0);

    public e_2() {
    }
}
