// Stand-in for androidx.compose.ui.window's popup frame callback under its shrunk name x2.b_2:
// k = the per-frame block that does nothing (the frame wait is what the caller needs).
package x2;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 k = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
