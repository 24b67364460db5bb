/*
 * A suspend lambda whose invoke starts a body chosen by kind, in the caller's continuation. Only
 * kind 3 has a body: it calls the database's importIntoRoom and returns the result.
 */
package androidx.room

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An R8-merged suspend lambda over the library's database (new c_2(database, continuation, kind)); the
 * kind picks the body. Kind 3 (PlayerTaskCoroutine body 13, run on the IO dispatcher): copies the
 * pre-Room library data into melody.db (legacy.Database.importIntoRoom, which does nothing once it ran).
 */
class c_2(
    @JvmField val database: legacy.Database,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        // The body is started without interception, so it runs in the caller's frame. It returns
        // either the result directly or the suspension marker.
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? = when (kind) {
        // Any other kind throws when run, not at construction.
        3 -> database.importIntoRoom()
        else -> throw IllegalStateException("androidx.room.c_2 kind $kind")
    }
}
