// Stand-in for androidx.datastore.preferences's preferencesDataStore delegate
// (PreferenceDataStoreSingletonDelegate): one DataStore per name, its file under
// files/datastore/<name>.preferences_pb of the application context.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

fun preferencesDataStore(
    name: String,
    produceMigrations: (Context) -> List<Any?> = { emptyList() },
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
): ReadOnlyProperty<Context, DataStore<Preferences>> =
    PreferenceDataStoreSingletonDelegate(name, produceMigrations, scope)

fun Context.preferencesDataStoreFile(name: String): File =
    File(applicationContext.filesDir, "datastore/$name.preferences_pb")

open class PreferenceDataStoreSingletonDelegate(
    private val name: String,
    private val produceMigrations: (Context) -> List<Any?>,
    private val scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val lock = Any()

    @Volatile
    private var instance: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance ?: synchronized(lock) {
            instance ?: run {
                val applicationContext = thisRef.applicationContext
                // This stub's factory ignores the migrations and scope passed on, so unlike the
                // library no migration runs before the first read.
                PreferenceDataStoreFactory.create(
                    migrations = produceMigrations(applicationContext),
                    scope = scope,
                ) { applicationContext.preferencesDataStoreFile(name) }.also { instance = it }
            }
        }
}
