// Stand-in for androidx.compose.runtime.ComposerKt (R8-merged) under its shrunk name n0.q_2:
// d = composeImmediateRuntimeError (throws with the message).
package n0;

public final class q_2 {
    private q_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
