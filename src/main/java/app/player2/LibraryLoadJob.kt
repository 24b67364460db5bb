/*
 * Runs one of three library tasks for PlayerLibraryFacade, chosen by mode: mode 0 calls the
 * catalog source, mode 1 publishes the repository's pair as a PlayerCallbacks event, and any other
 * mode waits the facade's delay before calling the album art loader.
 */
package app.player2

import android.util.Log
import kotlinx.coroutines.delay
import app.navigation.PlayerCallbacks

class LibraryLoadJob(val facade: PlayerLibraryFacade, val mode: Int) {
    suspend fun run() {
        when (mode) {
            0 -> facade.catalogSource.a()
            1 -> try {
                // If the result is not a Pair, the cast throws and the catch logs instead of
                // publishing.
                val pair = facade.catalogRepository.a() as Pair<*, *>
                facade.events.update(PlayerCallbacks(12, pair.first, pair.second))
            } catch (e: Exception) {
                Log.e("PlayerLibraryFacade", ea.a_2.U("loadLibraryCatalog failed"))
            }
            else -> {
                delay(facade.delayMillis)
                try {
                    facade.albumArtLoader.b(UnitAction(facade, 1))
                } catch (e: Exception) {
                    Log.e("PlayerLibraryFacade", ea.a_2.U("refreshAllAlbumArt failed"))
                }
            }
        }
    }
}
