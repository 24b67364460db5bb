/*
 * Starts the library load on a continuation the caller supplies. It then publishes the songs and
 * runs the follow-up.
 */
package app.player2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * loadInitialData (PlayerTaskCoroutine body 14): reads the library from melody.db through the
 * repository, publishes it (songs, playlists, albums, artists) and ends the loading state, then
 * runs onLoaded (the start-up restore of the saved queue). Called with an explicit continuation, as the decompiled body does.
 */
class InitialDataLoader(private val viewModel: PlayerViewModel) {

    fun load(onLoaded: ba.a_2?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = continuation as Continuation<Unit>
        val block: suspend () -> Unit = { loadNow(onLoaded) }
        // Runs on the caller's thread up to the first suspension, then returns either
        // COROUTINE_SUSPENDED or the finished result for the caller to pass upward.
        return block.startCoroutineUninterceptedOrReturn(cont)
    }

    private suspend fun loadNow(onLoaded: ba.a_2?) {
        val songs = viewModel.repository.repository.loadSongs()
        viewModel.updateUiState { s -> (s as PlayerState).withLibrary(songs, viewModel.playlistStore.getPlaylists()).copy(isLoading = false) }
        // Runs only after the library is in the state, so the restore can match saved songs. If
        // loadSongs throws, this step never runs and isLoading stays true.
        onLoaded?.a()
    }
}
