/*
 * Turns a horizontal drag into a screen change. When invoked, it reads the shared drag offset and,
 * if the offset has passed the threshold in either direction, shifts the current ScreenHolder
 * ordinal by one. It looks up the entry at that ordinal and hands it to onScreenSelected.
 */
package app.navigation;

import app.screen.ScreenHolder;
import jvm.FloatRef;

/** Switches to the neighbouring screen once the drag offset passes the threshold. */
public final class EdgeSwipeAction implements functions.Lambda0A {
    public final FloatRef dragOffset;
    public final float threshold;
    public final ScreenHolder currentScreen;
    public final ba.c_2 onScreenSelected;

    public EdgeSwipeAction(FloatRef dragOffset, float threshold, ScreenHolder currentScreen, ba.c_2 onScreenSelected) {
        this.dragOffset = dragOffset;
        this.threshold = threshold;
        this.currentScreen = currentScreen;
        this.onScreenSelected = onScreenSelected;
    }

    @Override
    public final Object a() {
        float offset = this.dragOffset.element;
        float threshold = this.threshold;
        // Negative drags move forward and positive ones move back. With threshold 100, an offset
        // of -120 gives step 1 and +120 gives -1. Anything strictly between -100 and 100 gives 0,
        // so nothing happens.
        int step = offset <= -threshold ? 1 : offset >= threshold ? -1 : 0;
        if (step != 0) {
            ScreenHolder target = (ScreenHolder) p9.l_2.n0(this.currentScreen.ordinal() + step, ScreenHolder.entries);
            // When no entry comes back for the shifted ordinal, no callback is made, so swiping
            // past either end does nothing.
            if (target != null) {
                this.onScreenSelected.b(target);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
