/*
 * Holds the arguments for LibraryUi.showSearchBar and forwards them with the composer each time h
 * runs.
 */
package app.playlist3;

import app.ui2.LibraryUi;

public final class StringComposableInvoker implements functions.Lambda2H {
    public final String text;
    public final ba.c_2 onValueChange;
    public final z0.r_2 modifier;
    public final String hint;
    public final int flags;
    public final int extraFlags;

    public StringComposableInvoker(String text, ba.c_2 onValueChange, z0.r_2 modifier, String hint, int flags, int extraFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.hint = hint;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        n0.p_2 composer2 = (n0.p_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 of flags is forced on before n0.w_2.D, so 4 becomes 5, and extraFlags is passed
        // through unchanged.
        LibraryUi.showSearchBar(text, onValueChange, modifier, hint, composer2, n0.w_2.D(flags | 0x1), extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
