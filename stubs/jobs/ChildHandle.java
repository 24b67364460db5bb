// Stand-in for kotlinx.coroutines.ChildHandle under the recovered name jobs.ChildHandle (its parent
// seen as jobs.Job).
package jobs;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    Job getParent();
}
