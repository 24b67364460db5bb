/*
 * Turns milliseconds into minutes and zero-padded seconds. 125,999 ms gives 125 s, shown as 2:05.
 * Minutes are not capped at 59, so 3,600,000 ms gives 60:00.
 */
package util;

/** Time texts of the player's progress row. */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** A position or duration in ms as "m:ss" (0 and negative values give "0:00"). */
    public static String format(long ms) {
        long totalSeconds = Math.max(0L, ms) / 1000;
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        return minutes + ":" + (seconds < 10 ? "0" : "") + seconds;
    }
}
