/*
 * Groups the coroutine dispatchers as fields. io and context are the same object as background, so
 * work sent through any of the three runs on the IO pool, while computation uses Default.
 */
package g7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatchers the app uses: main for state, background (IO) for disk and database work. */
public final class AppDispatchers {
    public final CoroutineDispatcher main = Dispatchers.getMain();
    public final CoroutineDispatcher background = Dispatchers.getIO();
    public final CoroutineDispatcher io = background;
    public final CoroutineDispatcher computation = Dispatchers.getDefault();
    /** Where the playback session runs its posted tasks (saves of the playback state). */
    public final CoroutineDispatcher context = background;
}
