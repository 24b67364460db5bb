/*
 * Sorts LyricLine objects by timeMs, earliest first; equal times compare as 0, and any
 * non-LyricLine argument throws ClassCastException.
 */
package model;

import java.util.Comparator;

/** Orders lyric lines by their start time (kind 5: the synced lines of an SYLT frame). */
public final class LyricLineComparator implements Comparator<Object> {
    public final int kind;

    public LyricLineComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((LyricLine) a).timeMs, ((LyricLine) b).timeMs);
    }
}
