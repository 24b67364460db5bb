/*
 * Exposes one boolean preference of a Preferences DataStore as a Flow and writes it back through
 * edit. Both directions go through the same key, so a value written by setVolumeFadeEnabled is the
 * one the flow reads.
 */
package app.data.repo

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The volume-fade switch of the settings DataStore (off unless set). */
class SettingsRepository(val dataStore: DataStore<Preferences>) {
    val volumeFadeEnabled: Flow<Boolean> = dataStore.data.map { it[VOLUME_FADE_ENABLED] ?: false }

    suspend fun setVolumeFadeEnabled(enabled: Boolean) {
        // DataStore's edit applies the change atomically and suspends until it is persisted, after
        // which volumeFadeEnabled emits the new value.
        dataStore.edit { it[VOLUME_FADE_ENABLED] = enabled }
    }

    companion object {
        @JvmField
        val VOLUME_FADE_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("volume_fade_enabled")
    }
}
