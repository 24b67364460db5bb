package na;

import ma.l0_2;
import ma.u1_2;

/**
 * Pairs an owner d_2 with a task; a() calls removeCallbacks on the owner's field j with that task.
 */
public final class c_2 implements l0_2 {
    public final d_2 h;
    public final u1_2 i;

    public c_2(d_2 owner, u1_2 task) {
        this.h = owner;
        this.i = task;
    }

    @Override
    public final void a() {
        u1_2 task = this.i;
        h.j.removeCallbacks(task);
    }
}
