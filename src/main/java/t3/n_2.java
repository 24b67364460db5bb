package t3;

/**
 * R8-merged statics (app composables and library helpers) under the shrunk name t3.n_2; only the
 * members the compiled files call so far. Other writers add theirs here.
 */
public final class n_2 {
    private n_2() {
    }

    /** Guava's checkArgument(condition, message): throws IllegalArgumentException when condition is false. */
    public static void n(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
