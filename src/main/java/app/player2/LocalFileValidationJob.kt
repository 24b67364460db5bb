package app.player2

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.repository.SongRepository as ValidationResult

class LocalFileValidationJob(val viewModel: PlayerViewModel, val mode: Int) {
    // Mode 0 runs the check on the IO dispatcher and returns its result;
    // any other mode runs mode 0 on the view model's dispatcher and publishes the result.
    suspend fun run(): Any? {
        if (mode == 0) {
            val dataSource = viewModel.repository.repository
            return withContext(Dispatchers.IO) { dataSource.validateLocalFiles() }
        }
        try {
            val result = withContext(viewModel.dispatchers.background) {
                // The mode 0 job switches to IO itself, so the background dispatcher only wraps
                // that call.
                LocalFileValidationJob(viewModel, 0).run()
            } as ValidationResult
            viewModel.validationResult.value = result
        } catch (e: Exception) {
            Log.e("PlayerViewModel", ea.a_2.U("validateLocalFiles failed"))
        } finally {
            // Cleared on success and on a caught failure alike.
            viewModel._state.value = false
        }
        // This mode returns Unit; the result is reached only through validationResult.
        return Unit
    }
}
