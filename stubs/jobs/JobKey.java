// Stand-in for kotlinx.coroutines.Job.Key under the recovered name jobs.JobKey (INSTANCE is kotlinx's key).
package jobs;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
