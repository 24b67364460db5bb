/*
 * Pairs a coroutine job with the value made for that run. It is an immutable holder whose two
 * fields are set once.
 */
package concurrency;

/**
 * One run of e0_2 body 14: the job of the run and the value its factory made for it. A later run
 * cancels and joins this job before it starts.
 */
public final class ActiveTask {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public ActiveTask(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
