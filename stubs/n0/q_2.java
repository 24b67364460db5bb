// Stand-in for androidx.compose.runtime.ComposerKt (R8-merged) under its shrunk name n0.q_2:
// d = composeImmediateRuntimeError (throws with the message), f = SlotWriter.removeData (clears a slot
// that must hold the given value).
package n0;

public final class q_2 {
    private q_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** removeData: clears slot index of the writer; it must have held data. */
    public static void f(i2_2 writer, int index, Object data) {
        Object result = writer.clear(index);
        if (data != result) {
            d("Slot table is out of sync (expected " + data + ", got " + result + ")");
        }
    }
}
