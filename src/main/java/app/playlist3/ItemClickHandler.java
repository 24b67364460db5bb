/*
 * A one-argument callback whose action depends on caseId. Cases 0 to 3 are identical. They take a
 * Song argument, pass it through ca.l_2.f, then either toggle the stored song's id in the
 * SongSelectionState target when select mode is on, or hand the stored song to the callback. Any
 * other caseId treats the argument as a Throwable, clears both fields of the n0.d_2 target, and
 * then conditionally decrements a shared AtomicInteger.
 */
package app.playlist3;

import java.util.concurrent.atomic.AtomicInteger;

import app.model.Song;

public final class ItemClickHandler implements functions.Lambda1B {
    public final int caseId;
    /**
     * The types of target, item and callback all depend on caseId. For cases 0 to 3 they are a
     * SongSelectionState, a Song and a ba.c_2; otherwise they are an n0.d_2, an n0.e_2 and a
     * ca.u_2. The flag and the objects must therefore be supplied together.
     */
    public final Object target;
    public final Object item;
    public final Object callback;

    public ItemClickHandler(Object target, Object item, Object callback, int flag) {
        this.caseId = flag;
        this.target = target;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.caseId) {
            case 0: {
                Song it = (Song) arg;
                Song song = (Song) this.item;
                ca.l_2.f(it, "it");
                SongSelectionState state = (SongSelectionState) this.target;
                if (state.isSelectMode()) {
                    // The stored song, not the argument it, is what gets toggled or passed on; it
                    // is only handed to ca.l_2.f.
                    state.toggleSelection(song.id);
                } else {
                    ((ba.c_2) this.callback).b(song);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Song it = (Song) arg;
                Song song = (Song) this.item;
                ca.l_2.f(it, "it");
                SongSelectionState state = (SongSelectionState) this.target;
                if (state.isSelectMode()) {
                    state.toggleSelection(song.id);
                } else {
                    ((ba.c_2) this.callback).b(song);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Song it = (Song) arg;
                Song song = (Song) this.item;
                ca.l_2.f(it, "it");
                SongSelectionState state = (SongSelectionState) this.target;
                if (state.isSelectMode()) {
                    state.toggleSelection(song.id);
                } else {
                    ((ba.c_2) this.callback).b(song);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Song it = (Song) arg;
                Song song = (Song) this.item;
                ca.l_2.f(it, "it");
                SongSelectionState state = (SongSelectionState) this.target;
                if (state.isSelectMode()) {
                    state.toggleSelection(song.id);
                } else {
                    ((ba.c_2) this.callback).b(song);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) arg;
                n0.d_2 holder = (n0.d_2) this.target;
                // Both holder fields are set to null before the counter is touched, and the
                // Throwable itself is not read.
                holder.a = null;
                holder.b = null;
                AtomicInteger pending = ((n0.e_2) this.item).k;
                // slot is compared with the 4-bit tag in pending, and the decrement applies to the
                // whole int value.
                int slot = ((ca.u_2) this.callback).h;
                // decrement only while the 4-bit tag stored from bit 27 still matches the slot
                int oldValue;
                // The compareAndSet loop retries until no other thread changed the value between
                // get and set. For example, (5<<27)|3 with slot 5 becomes (5<<27)|2, while with
                // slot 4 the same value is written back unchanged.
                do {
                    oldValue = pending.get();
                } while (!pending.compareAndSet(oldValue, (oldValue >>> 27 & 0xF) == slot ? oldValue - 1 : oldValue));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
