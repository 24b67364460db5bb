/*
 * Builds the body of a dropdown menu from a list of SongItemAction entries. For each entry, f
 * wraps a DropdownItemLabel as the label content and pairs it with a DropdownDismissAction as the
 * click handler, then emits both through k0.p_2.b with the entry's leading icon. Every handler
 * receives the same expandedState, so clicking any entry sets that state to false before running
 * the entry's onClick.
 */
package app.home;

import app.ui.components.SongItemAction;

import java.util.List;

import n0.z0_2;

public final class DropdownItemsContent implements functions.Lambda3F {
    public final int mode;
    public final List items;
    public final z0_2 expandedState;

    public DropdownItemsContent(List items, z0_2 expandedState, int mode) {
        this.mode = mode;
        this.items = items;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Modes differ only in the numbers passed to d and b0 and in the mode handed on to the
        // label and click objects.
        switch (this.mode) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Mask 0x11 keeps bits 0 and 4: changed=16 with F() true only calls W(), while
                    // changed=17 or 0 emits the entries.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Entries are emitted in list order; an empty list emits nothing.
                        for (SongItemAction item : (List<SongItemAction>) items) {
                            v0.c_2 label = v0.h_2.d(-133462375, new DropdownItemLabel(item, 0), composer);
                            composer.b0(-1655298357);
                            boolean itemChanged = composer.h(item);
                            Object remembered = composer.Q();
                            // A new DropdownDismissAction is built and passed to m0 only when
                            // h(item) is true or Q() returned n0.k_2.a; otherwise the object from
                            // Q() is used as the handler.
                            if (itemChanged || remembered == n0.k_2.a) {
                                remembered = new DropdownDismissAction(item, expandedState, 0);
                                composer.m0(remembered);
                            }
                            ba.a_2 onClick = (ba.a_2) remembered;
                            composer.q(false);
                            k0.p_2.b(label, onClick, null, item.leadingIcon, null, false, null, null, composer, 6,
                                    500);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n0.p_2 composer = (n0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        for (SongItemAction item : (List<SongItemAction>) items) {
                            v0.c_2 label = v0.h_2.d(1586110001, new DropdownItemLabel(item, 1), composer);
                            composer.b0(-1996957675);
                            boolean itemChanged = composer.h(item);
                            Object remembered = composer.Q();
                            if (itemChanged || remembered == n0.k_2.a) {
                                remembered = new DropdownDismissAction(item, expandedState, 1);
                                composer.m0(remembered);
                            }
                            ba.a_2 onClick = (ba.a_2) remembered;
                            composer.q(false);
                            k0.p_2.b(label, onClick, null, item.leadingIcon, null, false, null, null, composer, 6,
                                    500);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
