// Every recovered name of kotlinx.coroutines.Job at once (see AnyContinuation).
package coroutines.alias;

public interface AnyJob extends ma.i1_2, ma.p1_2, ma.b1_2, jobs.Job, coroutines.JobHandle {
}
