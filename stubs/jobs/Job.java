// Stand-in for kotlinx.coroutines.Job under the recovered name jobs.Job.
package jobs;

public interface Job extends ma.i1_2 {
}
