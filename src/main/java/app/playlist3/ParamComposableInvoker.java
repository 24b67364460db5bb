/*
 * Stores eleven values for LibraryUi.showSelectionHeader and forwards them, with the composer and
 * n0.w_2.D(7), each time h runs.
 */
package app.playlist3;

import app.ui2.LibraryUi;

public final class ParamComposableInvoker implements functions.Lambda2H {
    public final String title;
    public final boolean selected;
    public final int iconRes;
    public final int count;
    public final boolean visible;
    public final boolean expanded;
    public final boolean checked;
    public final int index;
    public final ba.a_2 onFirst;
    public final ba.a_2 onSecond;
    public final ba.a_2 onThird;

    /**
     * The parameter order differs from the field order: after count come selected, expanded,
     * visible, index and checked. Callers must follow this constructor order, because swapping two
     * booleans still compiles.
     */
    public ParamComposableInvoker(String title, int iconRes, int count, boolean selected, boolean expanded, boolean visible, int index, boolean checked, ba.a_2 onFirst, ba.a_2 onSecond, ba.a_2 onThird, int flags) {
        this.title = title;
        this.selected = selected;
        this.iconRes = iconRes;
        this.count = count;
        this.visible = visible;
        this.expanded = expanded;
        this.index = index;
        this.checked = checked;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        n0.p_2 composer2 = (n0.p_2) composer;
        ((Integer) changed).getClass();
        LibraryUi.showSelectionHeader(this.title, this.iconRes, this.count, this.selected, this.expanded, this.visible, this.index, this.checked, this.onFirst, this.onSecond, this.onThird, composer2, n0.w_2.D(7));
        return kotlin.Unit.INSTANCE;
    }
}
