/*
 * A no-argument action that clears a text value: each call to a() passes the empty string to the
 * stored onTextChange callback and returns Unit.
 */
package components;

/**
 * The click of a text field's clear button (kind 2, app.playlist.MusicScreenContent kind 8): hands
 * the empty text to the field's change callback.
 */
public final class CallbackAction implements functions.Lambda0A {
    public final ba.c_2 onTextChange;
    public final int kind;

    public CallbackAction(ba.c_2 onTextChange, int kind) {
        this.onTextChange = onTextChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onTextChange.b("");
        return kotlin.Unit.INSTANCE;
    }
}
