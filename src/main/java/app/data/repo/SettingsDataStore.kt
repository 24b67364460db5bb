package app.data.repo

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The settings DataStore (keys in [SettingsKeys]); its file is datastore/settings.preferences_pb. */
val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
