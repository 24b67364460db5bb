/*
 * Pairs a Handler with a coroutine dispatcher that is made from it once, when the object is built.
 */
package app.threading

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

/**
 * The main-thread dispatcher over an asynchronous Handler of the main looper (kotlinx-coroutines-android's
 * HandlerContext, which MainHandlers builds once).
 */
class MainHandler(val handler: Handler) {
    /**
     * Blocks dispatched here are posted to handler; "Main" is only the dispatcher's name, which
     * its toString shows.
     */
    val dispatcher: HandlerDispatcher = handler.asCoroutineDispatcher("Main")
}
