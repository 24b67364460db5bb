// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter under the shrunk name ab.i_2:
// counts successive clicks (double / triple click) from the down changes it is given.
package ab;

public class i_2 {
    private final long doubleTapTimeoutMillis;
    private final float clicksSlop;
    private r1.s_2 prevClick;
    public int clicks;

    public i_2(long doubleTapTimeoutMillis, float clicksSlop) {
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
        this.clicksSlop = clicksSlop;
    }

    public void update(r1.s_2 newClick) {
        r1.s_2 previous = prevClick;
        if (previous != null && newClick.b - previous.b < doubleTapTimeoutMillis
                && f1.b_2.c(f1.b_2.f(newClick.c, previous.c)) < clicksSlop) {
            clicks += 1;
        } else {
            clicks = 1;
        }
        prevClick = newClick;
    }
}
