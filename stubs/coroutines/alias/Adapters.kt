// Adapters from real kotlinx objects to the recovered alias types (helpers of the K stand-ins).
package coroutines.alias

import kotlinx.coroutines.Job

/** A real Job seen as every Job alias; everything is the real job's. */
class JobAdapter(val job: Job) : AnyJob, Job by job {
    override fun toString(): String = job.toString()
}
