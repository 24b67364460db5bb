/*
 * Supplies the app's singleton dependencies, picking what to build by the integer providerId fixed
 * at construction. Each get() call sends that id through a when. Most ids build a repository or
 * helper from the application context held by module, or from DAOs and other providers reached
 * through module, so asking for one object can trigger other providers' get(). Id 3 assembles
 * MelodyDatabase step by step: it registers migrations, settles the executors, checks migration
 * versions and resolves the journal mode. It then packs these into a configuration, loads the
 * generated _Impl class by reflection and initialises it.
 */
package di.providers

import android.app.ActivityManager
import android.content.Context
import androidx.room.e_2
import androidx.room.p_2
import androidx.room.s_2
import app.data.repo.ContextHolder
import app.data.repo.LibraryRepository
import app.data.repo.PlayStatsRepository
import app.data.repo.PlaybackSettingsReset
import app.data.repo.PreferenceKeys
import app.data.repo.SongAvailabilityChecker
import app.data.repo.settingsDataStore
import app.playback.PlayQueueStore
import cn.com.mitaren.mihx.data.local.MelodyDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import l.b_2
import legacy.Database
import migrations.Migrations
import models.CoroutineContextHolder
import models.DispatcherHolder
import n9.c_2
import sqlite.OpenHelperFactory

/**
 * Hilt provider class for the singleton component.
 *
 * @param T The provided object type.
 */
class ServiceProviderFactory<T>(val module: SingletonComponent, val providerId: Int) : c_2<T> {

    /**
     * get() keeps no cache of its own, so every call for a constructing id yields a new object;
     * any single-instance behaviour has to come from whoever holds this provider.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        // Ids outside 0 to 13 fall through to an AssertionError carrying the id, so a new binding
        // needs its own branch with a matching number.
        return when (providerId) {
            0 -> ContextHolder(module.applicationContextModule.applicationContext) as T

            // Calling module.databaseProvider.get() here runs that provider's get() before the
            // repository is constructed.
            1 -> LibraryRepository(
                module.applicationContextModule.applicationContext,
                module.databaseProvider.get(),
                SingletonComponent.libraryDao(module)
            ) as T

            2 -> Database(
                module.applicationContextModule.applicationContext,
                SingletonComponent.libraryDao(module)
            ) as T

            3 -> {
                val context = module.applicationContextModule.applicationContext
                if ("melody.db".isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                val builder = p_2(context)
                // Migrations are registered in two calls, which together add migration1 through
                // migration7.
                builder.a(Migrations.migration1, Migrations.migration2)
                builder.a(
                    Migrations.migration3,
                    Migrations.migration4,
                    Migrations.migration5,
                    Migrations.migration6,
                    Migrations.migration7
                )

                // Fall back to the shared IO executor when none was set
                val configuredQueryExecutor = builder.e
                // The three branches leave both executors non-null whenever at least one started
                // out set: a lone query executor is copied into the transaction slot, and a lone
                // transaction executor is copied back the other way.
                if (configuredQueryExecutor == null && builder.f == null) {
                    val ioExecutor = b_2.k
                    builder.f = ioExecutor
                    builder.e = ioExecutor
                } else if (configuredQueryExecutor != null && builder.f == null) {
                    builder.f = configuredQueryExecutor
                } else if (configuredQueryExecutor == null) {
                    builder.e = builder.f
                }

                val migrationStartVersions = builder.l
                val migrationsNotRequiredFrom = builder.k
                if (migrationStartVersions != null) {
                    // When migrationStartVersions is non-null, each of its values is checked
                    // against migrationsNotRequiredFrom; a version present in both, such as 3,
                    // stops the build with a message naming 3.
                    for (version in migrationStartVersions) {
                        if (migrationsNotRequiredFrom.contains(version)) {
                            throw IllegalArgumentException(
                                "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: $version"
                            )
                        }
                    }
                }

                val openHelperFactory = OpenHelperFactory(10)
                if (builder.i > 0L) {
                    throw IllegalArgumentException("Required value was null.")
                }
                var journalMode = builder.g
                // Zero is rejected outright, only a value of 1 is rewritten below, and any other
                // value passes through unchanged.
                if (journalMode == 0) {
                    throw NullPointerException()
                }
                val builderContext = builder.a
                // Automatic mode picks write-ahead logging unless the device is low on RAM
                if (journalMode == 1) {
                    // With a manager present and isLowRamDevice false, 1 becomes 3; a low-RAM
                    // device, or a null manager from the safe cast, gives 2.
                    val activityManager = builderContext.getSystemService("activity") as? ActivityManager
                    journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
                }
                // Both executors are read again from the builder because the defaulting above may
                // have replaced them.
                val queryExecutor = builder.e ?: throw IllegalArgumentException("Required value was null.")
                val transactionExecutor = builder.f ?: throw IllegalArgumentException("Required value was null.")
                // The configuration receives the resolved journalMode rather than the original 1.
                val configuration = e_2(
                    builderContext,
                    openHelperFactory,
                    builder.j,
                    builder.b,
                    journalMode,
                    queryExecutor,
                    transactionExecutor,
                    builder.h,
                    migrationsNotRequiredFrom,
                    builder.c,
                    builder.d
                )

                // Look up the generated implementation class next to MelodyDatabase
                val fullPackage = MelodyDatabase::class.java.getPackage()!!.name
                // The generated class name is derived from the class name without its package. For
                // example, "cn.com.mitaren.mihx.data.local.MelodyDatabase" minus
                // "cn.com.mitaren.mihx.data.local." gives "MelodyDatabase", so the class loaded is
                // "cn.com.mitaren.mihx.data.local.MelodyDatabase_Impl".
                var canonicalName = MelodyDatabase::class.java.canonicalName!!
                if (fullPackage.length != 0) {
                    canonicalName = canonicalName.substring(fullPackage.length + 1)
                }
                // Dots that remain after the package is stripped separate enclosing classes, so a
                // nested Outer.Inner would map to Outer_Inner_Impl.
                val implName = canonicalName.replace('.', '_') + "_Impl"
                val instance = try {
                    // The class is loaded through MelodyDatabase's own class loader with
                    // initialisation requested, so its static setup runs before the constructor is
                    // called.
                    val implClass = Class.forName(
                        if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                        true,
                        MelodyDatabase::class.java.classLoader
                    )
                    // The generated class needs a no-argument constructor; the three caught
                    // reflection failures are rethrown as RuntimeException naming MelodyDatabase.
                    implClass.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException("Cannot find implementation for " + MelodyDatabase::class.java.canonicalName + ". " + implName + " does not exist")
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor " + MelodyDatabase::class.java.canonicalName)
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of " + MelodyDatabase::class.java.canonicalName)
                }
                val roomDatabase = instance as s_2
                // The configuration built above takes effect only through this init call, which
                // runs before the instance is returned.
                roomDatabase.init(configuration)
                (roomDatabase as MelodyDatabase) as T
            }

            4 -> PlayStatsRepository(SingletonComponent.libraryDao(module)) as T

            // Both arguments come from other providers on module, so building this object first
            // resolves appRoomDatabaseProvider and sharedPreferencesProvider.
            5 -> PlaybackSettingsReset(
                module.appRoomDatabaseProvider.get(),
                module.sharedPreferencesProvider.get()
            ) as T

            // settingsDataStore is read from the application context, so every caller reaches it
            // through the same long-lived Context.
            6 -> module.applicationContextModule.applicationContext.applicationContext.settingsDataStore as T

            // Android returns the same SharedPreferences instance for a given file name within a
            // process, so repeated calls share "music_player_prefs", and MODE_PRIVATE limits the
            // file to this app.
            7 -> module.applicationContextModule.applicationContext.applicationContext
                .getSharedPreferences("music_player_prefs", Context.MODE_PRIVATE) as T

            8 -> SongAvailabilityChecker(SingletonComponent.libraryDao(module)) as T

            9 -> PlayQueueStore(module.applicationContextModule.applicationContext) as T

            10 -> CoroutineContextHolder() as T

            11 -> PreferenceKeys(module.applicationContextModule.applicationContext) as T

            12 -> DispatcherHolder() as T

            // Each call creates an independent scope; the SupervisorJob lets one child coroutine
            // fail without cancelling its siblings, and children run on the IO dispatcher unless
            // they choose another.
            13 -> CoroutineScope(SupervisorJob() + Dispatchers.IO) as T

            else -> throw AssertionError(providerId)
        }
    }
}
