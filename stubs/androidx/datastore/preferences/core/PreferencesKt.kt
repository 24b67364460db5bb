// Stand-in for androidx.datastore.preferences.core's edit and key functions (PreferencesKt,
// PreferencesKeys).
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

/** Runs transform on a mutable copy of the current preferences and stores the result. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    this.updateData { current ->
        val mutable = current.toMutablePreferences()
        transform(mutable)
        mutable.freeze()
        mutable
    }

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
