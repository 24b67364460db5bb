// Stand-in for the argument check helper (media3 Assertions.checkArgument / compose
// throwIllegalArgumentException) under the name app.graphics.Checks.
package app.graphics;

public final class Checks {
    private Checks() {}

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
