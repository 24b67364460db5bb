// Stand-in for kotlinx.coroutines.JobSupport under the recovered name jobs.JobSupport: parentHandleUpdater
// reads a real job's parent handle (seen as jobs.ChildHandle).
package jobs;

public final class JobSupport {
    public static final ParentHandleReader parentHandleUpdater = new ParentHandleReader();

    private JobSupport() {
    }

    public static final class ParentHandleReader {
        /** the parent handle of a real JobSupport, null when it has none */
        public Object get(Object job) {
            kotlinx.coroutines.ChildHandle handle = ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle == null || handle instanceof ChildHandle) {
                return handle;
            }
            // Each call wraps such a handle in a fresh adapter, so repeated reads are not ==,
            // unlike reads of the real field.
            return new ChildHandle() {
                @Override
                public Job getParent() {
                    return coroutines.alias.Aliases.job(handle.getParent());
                }

                @Override
                public boolean childCancelled(Throwable cause) {
                    return handle.childCancelled(cause);
                }

                @Override
                public void dispose() {
                    handle.dispose();
                }
            };
        }
    }
}
