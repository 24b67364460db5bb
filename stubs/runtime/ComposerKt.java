// Stand-in for androidx.compose.runtime.ComposerKt under the name runtime.ComposerKt: composeRuntimeError
// (throws).
package runtime;

public class ComposerKt {
    protected ComposerKt() {
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
