/*
 * Click handler for one dropdown entry: a() sets the shared expandedState to false, then runs the
 * entry's own onClick, and returns Unit.
 */
package app.home;

import app.ui.components.SongItemAction;

import n0.z0_2;

public final class DropdownDismissAction implements functions.Lambda0A {
    public final int mode;
    public final SongItemAction item;
    public final z0_2 expandedState;

    public DropdownDismissAction(SongItemAction item, z0_2 expandedState, int mode) {
        this.mode = mode;
        this.item = item;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        // Both mode branches run the same two steps in the same order, so mode does not change the
        // outcome.
        switch (this.mode) {
            case 0:
                this.expandedState.setValue(Boolean.FALSE);
                this.item.onClick.a();
                break;
            default:
                this.expandedState.setValue(Boolean.FALSE);
                this.item.onClick.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
