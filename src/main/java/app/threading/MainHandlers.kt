package app.threading

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {
    const val ZERO: Int = 0

    /**
     * Volatile so a value written on one thread is seen by reads on other threads without locking.
     */
    @Volatile
    private var choreographer: Choreographer? = null

    // Stays null when no async handler can be created for the main looper
    private val mainHandler: MainHandler? =
        runCatching { MainHandler(createAsyncHandler(Looper.getMainLooper())) }.getOrNull()

    /** Creates an asynchronous [Handler] for [looper] through the reflective Handler.createAsync factory. */
    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler =
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
}
