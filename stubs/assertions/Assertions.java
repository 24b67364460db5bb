// Stand-in for androidx.media3.common.util.Assertions under the name assertions.Assertions.
package assertions;

public final class Assertions {
    private Assertions() {}

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
