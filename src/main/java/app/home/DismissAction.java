/*
 * A no-argument action that sets visibleState to false and then, only when dismissed is false,
 * passes item to onConfirm.b. It returns kotlin.Unit.INSTANCE on both paths.
 */
package app.home;

import app.model.Song;

import n0.z0_2;

public final class DismissAction implements functions.Lambda0A {
    public final boolean dismissed;
    public final ba.c_2 onConfirm;
    public final Song item;
    public final z0_2 visibleState;

    public DismissAction(boolean dismissed, ba.c_2 onConfirm, Song item, z0_2 visibleState) {
        this.dismissed = dismissed;
        this.onConfirm = onConfirm;
        this.item = item;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // This runs before the callback, so onConfirm.b already sees the flag set to false.
        visibleState.setValue(Boolean.FALSE);
        if (!dismissed) {
            onConfirm.b(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
