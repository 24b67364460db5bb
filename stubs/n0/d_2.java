// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its shrunk name n0.d_2:
// a = the frame callback, b = the continuation waiting for the frame (plain values; cleared on cancel).
package n0;

public class d_2 {
    public Object a;
    public Object b;

    public d_2(kotlin.jvm.functions.Function1<?, ?> onFrame, kotlin.coroutines.Continuation<?> continuation) {
        this.a = onFrame;
        this.b = continuation;
    }
}
