/*
 * Stores a kind and a string. When invoked with a composer and change bits, it either draws the
 * string through z5_2.b or calls W() on the composer.
 */
package app.screen;

import k0.z5_2;

/**
 * A composable slot that shows one given string as a line of text. Kind 0: the title of a top bar
 * (PlaylistContent kind 4); kind 1: the text of one dropdown menu entry (PlaylistContent kind 3).
 * Both kinds draw the same text.
 */
public final class ScreenTitle implements functions.Lambda2H {
    public final int kind;
    public final String text;

    public ScreenTitle(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.F() returns true, it calls
        // composer.W() and draws nothing on this pass. Otherwise it draws the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            z5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
