/*
 * a() returns Unit and reads no field, so every kind does nothing.
 */
package app.playlist;

/** The default onShowAll of SongListUiKt.showSectionHeader: does nothing. */
public final class DefaultClickAction implements functions.Lambda0A {
    public final int kind;

    public DefaultClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
