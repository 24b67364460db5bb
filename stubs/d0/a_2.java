// Stand-in for an R8 singleton lambda of androidx.compose.foundation.text under its shrunk name d0.a_2:
// j = a frame callback with an empty body (its caller only waits for the next frame with withFrameNanos).
package d0;

public final class a_2 {
    private a_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> j = frameTimeNanos -> kotlin.Unit.INSTANCE;
}
