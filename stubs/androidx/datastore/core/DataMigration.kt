// Stand-in for androidx.datastore.core.DataMigration (what a data store's initializer runs before the first
// read: ea.a_2.q = runMigrations).
package androidx.datastore.core

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}
