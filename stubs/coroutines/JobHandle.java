// Stand-in for kotlinx.coroutines.Job under the recovered name coroutines.JobHandle.
package coroutines;

public interface JobHandle extends ma.i1_2 {
}
