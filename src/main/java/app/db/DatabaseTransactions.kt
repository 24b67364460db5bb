package app.db

import androidx.room.RoomDatabase
import androidx.room.RoomDatabaseKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs [block] in one database transaction (Room's withTransaction): begin, block, mark
 * successful, end; DAO calls inside join it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    suspendCoroutineUninterceptedOrReturn<R> { continuation ->
        RoomDatabaseKt.withTransaction(this, block as Function1<Any?, Any?>, continuation)
    }
