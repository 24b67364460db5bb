// Stand-in for androidx.datastore.core.DataMigrationInitializer.Companion (runMigrations; ea.a_2.q hands on to
// it): in one updateData, each migration that wants to runs on the data the previous one left; after the
// update every run migration is cleaned up, and the first clean-up failure (others suppressed) is thrown.
package androidx.datastore.core

import coroutines.alias.SuspendCalls
import kotlin.coroutines.Continuation

object DataMigrationInitializer {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runMigrations(migrations: List<*>, api: n3.i_2, continuation: Continuation<*>): Any? =
        SuspendCalls.start(continuation) {
            val cleanUps = mutableListOf<suspend () -> Unit>()
            val transform: suspend (Any?) -> Any? = { startingData ->
                var data = startingData
                for (migration in migrations as List<DataMigration<Any?>>) {
                    if (migration.shouldMigrate(data)) {
                        cleanUps.add { migration.cleanUp() }
                        data = migration.migrate(data)
                    }
                }
                data
            }
            api.updateData(transform as Function2<Any?, Any?, Any?>)
            var failure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    if (failure == null) failure = e else failure.addSuppressed(e)
                }
            }
            failure?.let { throw it }
            Unit
        }
}
