/*
 * Two fixed periods, each with a route key and a display label. of maps a route argument back to a
 * period, and entries lists both in declaration order with WEEKLY first.
 */
package app.playlist;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The periods of the TOP list page (PlayRecordPanel's tabs): this week and this month. */
public enum RecordPeriod {
    WEEKLY("week", "本周"),
    MONTHLY("month", "本月");

    /** The value of the route's "period" argument ("song-top-list?period=week"). */
    public final String key;
    public final String label;

    /**
     * Built once from values(); the list is unmodifiable, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<RecordPeriod> entries = Collections.unmodifiableList(Arrays.asList(values()));

    RecordPeriod(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /** The period of a route argument; anything but "month" is the week. */
    public static RecordPeriod of(String key) {
        // Comparing from the literal side makes a null key give WEEKLY instead of throwing; the
        // match is case-sensitive, so "Month" also gives WEEKLY.
        return "month".equals(key) ? MONTHLY : WEEKLY;
    }
}
