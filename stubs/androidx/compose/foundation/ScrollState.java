// Stand-in for androidx.compose.foundation.ScrollState: the scroll value (nothing scrolls here: all
// content is composed; the value only changes when code sets it). Aliases: scrolling.ScrollPosition <- r.c1_2.
package androidx.compose.foundation;

public class ScrollState {
    private int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    /** scrollTo (suspend in Compose; here it returns at once). */
    public void scrollTo(int value) {
        // Not clamped here; Compose keeps the value within 0..maxValue.
        this.value = value;
    }

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }
}
