// Stand-in for androidx.compose.ui.graphics.InlineClassHelperKt under its shrunk name g1.x_2
// (a = throwIllegalStateException).
package g1;

public final class x_2 {
    private x_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
