/*
 * Static helpers in a class that cannot be instantiated: one formats a duration by delegating, the
 * other adds a suppressed exception.
 */
package app.music;

/** R8-merged statics the album page calls: a duration as text, and Throwable.addSuppressed. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** "m:ss" (minutes not wrapped into hours; MediaUtils.formatDuration). */
    public static String formatDuration(long durationMs) {
        return app.player.util.MediaUtils.formatDuration(durationMs);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        // Throwable.addSuppressed rejects a throwable suppressing itself with
        // IllegalArgumentException, so that case is skipped.
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
