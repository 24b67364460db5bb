/*
 * Zero-argument callback whose six captured values are read according to variant. Variant 0 takes
 * the album version at the index in the index state, writes its id, or null, into both the
 * selected state and the CountedState, then launches IndexLoadCoroutine on the scope with the list
 * and index states. Any other variant refreshes a w0.a_2 holder from registry, key, saver, fifth
 * value and inputs, redoing its registration when registry or key changed.
 */
package app.playlist;

import java.util.List;

import app.ui.components.CountedState;

public final class StateUpdater implements functions.Lambda0A {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public StateUpdater(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.variant) {
            case 0:
                CountedState countedState = (CountedState) this.first;
                ma.z_2 scope = (ma.z_2) this.second;
                n0.t2_2 itemsState = (n0.t2_2) this.third;
                n0.t2_2 indexState = (n0.t2_2) this.fourth;
                n0.z0_2 selectedState = (n0.z0_2) this.fifth;
                w.s_2 listState = (w.s_2) this.sixth;
                List items = (List) itemsState.getValue();
                // The result of p9.l_2.n0 for the index and list is null-checked, and a null
                // result puts null into both states.
                AlbumVersionInfo albumVersionInfo = (AlbumVersionInfo) p9.l_2.n0(((Number) indexState.getValue()).intValue(), items);
                selectedState.setValue(albumVersionInfo != null ? albumVersionInfo.id : null);
                countedState.update(albumVersionInfo != null ? albumVersionInfo.id : null);
                // Launched only after both state writes have been made.
                ma.b0_2.s(scope, null, null, new IndexLoadCoroutine(listState, indexState, null, 0), 3);
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                w0.a_2 holder = (w0.a_2) this.first;
                w0.h_2 saver = (w0.h_2) this.second;
                w0.d_2 registry = (w0.d_2) this.third;
                String key = (String) this.fourth;
                Object[] inputs = (Object[]) this.sixth;
                boolean changed = false;
                // Registry is compared by reference and key with ca.Intrinsics.a; only these two
                // can set changed, while saver, fifth value and inputs are overwritten on every
                // call.
                if (holder.i != registry) {
                    holder.i = registry;
                    changed = true;
                }
                if (!ca.Intrinsics.a(holder.j, key)) {
                    holder.j = key;
                    changed = true;
                }
                holder.h = saver;
                holder.k = this.fifth;
                holder.l = inputs;
                b4.f0_2 entry = holder.m;
                // Re-register when the registry or the key changed
                if (entry != null && changed) {
                    // Runs only when an entry exists: entry.A() is called, the field cleared, then
                    // holder.b(); with no entry, a changed registry or key only updates the
                    // fields.
                    entry.A();
                    holder.m = null;
                    holder.b();
                }
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }
}
