/*
 * Ties the stored job to condition: each sync call either launches a new m1_2 task on scope
 * through ma.b0_2.s, or calls c(null) on the stored job and clears the field. The launched task
 * receives this instance.
 */
package app.player2;

import app.sync.m1_2;

import ma.i1_2;
import ma.p1_2;

public final class AutoAdvanceJob {
    public p1_2 job;
    public final a4.a_2 scope;
    public final JobCondition condition;
    public final QueueStore store;
    public final QueueListener listener;

    public AutoAdvanceJob(a4.a_2 scope, JobCondition condition, QueueStore store, QueueListener listener) {
        this.scope = scope;
        this.condition = condition;
        this.store = store;
        this.listener = listener;
    }

    // Starts the job while the condition holds and cancels it otherwise.
    public final void sync() {
        // The condition result is cast to Boolean and unboxed, so a null result throws here.
        if ((Boolean) this.condition.a()) {
            i1_2 current = this.job;
            // A stored job whose b() is true is kept, so repeated sync calls do not launch a
            // second one.
            if (current != null && current.b()) {
                return;
            }
            this.job = ma.b0_2.s(this.scope, null, null, new m1_2(this, null, 15), 3);
            return;
        }
        i1_2 current = this.job;
        if (current != null) {
            current.c(null);
        }
        this.job = null;
    }
}
