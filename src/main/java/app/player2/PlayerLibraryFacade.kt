/*
 * Coordinates library startup: initialize posts a LibraryStateUpdate, runs the mode-0 load on IO,
 * then clears loading and calls onDone in that order, then launches the delayed mode-2 album art
 * job.
 */
package app.player2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import library.LibraryStateUpdate
import model.PlayerSnapshot
import app.navigation.PlayerCallbacks
import app.player2.QueueStore as PlayerSource

class PlayerLibraryFacade(
    val events: StateStore,
    val catalogSource: ba.a_2,
    val catalogRepository: ba.a_2,
    val albumArtLoader: ba.c_2,
    val playerSource: PlayerSource,
    @JvmField val uiEvents: StateStore,
    val scope: a4.a_2
) {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    val delayMillis = 2000L

    suspend fun initialize(onDone: () -> Unit) {
        events.update(LibraryStateUpdate(15))
        withContext(ioDispatcher) {
            LibraryLoadJob(this@PlayerLibraryFacade, 0).run()
        }
        setLoading(false)
        onDone()
        scope.launch(Dispatchers.IO.limitedParallelism(1)) {
            LibraryLoadJob(this@PlayerLibraryFacade, 2).run()
        }
    }

    fun setLoading(loading: Boolean?) {
        val a = playerSource.get() as PlayerSnapshot
        events.update(PlayerCallbacks(11, a, loading))
        // Each call launches another mode-1 catalog load, so initialize also starts one through
        // its setLoading(false) call.
        scope.launch {
            LibraryLoadJob(this@PlayerLibraryFacade, 1).run()
        }
    }
}
