/*
 * Stores a list, a key list, three callbacks and a flag value, and when h is called with a
 * composer it forwards them to one of two UI functions. caseId picks the target. The first
 * constructor sets it to 0, which calls UiHelpersKt.showPlaylistPicker with onConfirm cast to
 * ba.a_2. The second sets it to 1, which calls UiHelpers.PlaylistSection with onConfirm cast to
 * ba.c_2.
 */
package app.playlist3;

import java.util.ArrayList;
import java.util.List;

import app.ui2.UiHelpers;
import app.ui.compose.UiHelpersKt;

public final class ComposableInvoker implements functions.Lambda2H {
    public final int caseId;
    public final ArrayList itemList;
    public final List keyList;
    /**
     * Both constructors store a ba callback here, and h casts it back to the type that the
     * matching constructor took, so caseId and the stored type must agree.
     */
    public final o9.c_2 onConfirm;
    public final ba.c_2 onChange;
    public final ba.c_2 onDismiss;
    public final int changedFlags;

    public ComposableInvoker(final ArrayList itemList, final List keyList, final ba.a_2 onConfirm, final ba.c_2 onChange, final ba.c_2 onDismiss, final int changedFlags) {
        this.caseId = 0;
        this.itemList = itemList;
        this.keyList = keyList;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * The callbacks arrive in a different order from the first constructor (onChange, onDismiss,
     * onConfirm), so callers must follow this order; caseId becomes 1.
     */
    public ComposableInvoker(final ArrayList itemList, final List keyList, final ba.c_2 onChange, final ba.c_2 onDismiss, final ba.c_2 onConfirm, final int changedFlags) {
        this.caseId = 1;
        this.itemList = itemList;
        this.keyList = keyList;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.caseId) {
           case 0:
                final ba.a_2 onConfirm = (ba.a_2)this.onConfirm;
                final n0.p_2 composer = (n0.p_2)p1;
                ((Integer)p2).getClass();
                // Bit 0 is forced on before D, so a changedFlags of 6 reaches D as 7.
                UiHelpersKt.showPlaylistPicker(this.itemList, this.keyList, onConfirm, this.onChange, this.onDismiss, composer, n0.w_2.D(this.changedFlags | 0x1));
                break;
            // Any caseId other than 0 lands here, and with the two constructors that means 1.
            default:
                final ba.c_2 confirmCallback = (ba.c_2)this.onConfirm;
                final n0.p_2 composer2 = (n0.p_2)p1;
                ((Integer)p2).getClass();
                UiHelpers.PlaylistSection(this.itemList, this.keyList, this.onChange, this.onDismiss, confirmCallback, composer2, n0.w_2.D(this.changedFlags | 0x1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
