// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under the shrunk name u1.a_2:
// a / b = throwIllegalStateException / throwIllegalArgumentException.
package u1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
