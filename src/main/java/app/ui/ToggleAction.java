/*
 * Each call of a sends Boolean.TRUE to onShowField and returns Unit, so repeated calls leave the
 * field shown rather than switching it back.
 */
package app.ui;

/** Kind 3: the "新建歌单" button of the add-to-playlist sheets: shows the name field (onShowField(true)). */
public final class ToggleAction implements functions.Lambda0A {
    public final ba.c_2 onShowField;
    public final int kind;

    public ToggleAction(ba.c_2 onShowField, int kind) {
        this.onShowField = onShowField;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onShowField.b(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
