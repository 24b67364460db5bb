/*
 * Reads one setting per run as a suspend function. invoke picks a source by kind and returns
 * either the current value of a flow or a stored value from PlaybackSettingsReset, typed as Any,
 * so callers must cast according to the kind they asked for. Any kind outside 0 to 4, negatives
 * included, falls through to the finish-last-song flag.
 */
package app.data.repo

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The start-up reads of the settings repository (LoadSettingsCoroutine runs them blocking on IO),
 * chosen by kind:
 * 0 Bluetooth playback monitoring on, 1 the daily listening goal in minutes (0 = none),
 * 2 global uniform random on, 3 playback notification on, 4 the sleep timer's stored end time
 * (epoch ms, 0 = none), 5 whether the sleep timer finishes the last song.
 */
class SettingsReadLambda(
    private val settings: PlaybackSettingsReset,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any {

    // The form LoadSettingsCoroutine builds (completion in the middle, unused).
    constructor(settings: PlaybackSettingsReset, completion: Continuation<*>?, kind: Int) : this(settings, kind)

    /**
     * Each flow read takes only the current value with first(), so the call completes rather than
     * following later changes.
     */
    override suspend fun invoke(scope: CoroutineScope): Any = when (kind) {
        0 -> settings.bluetoothMonitoringFlow.first()
        // Kind 1 reads the raw preferences and returns 0 when the key has never been written.
        1 -> settings.preferencesFlow.first()[DAILY_LISTENING_GOAL_MINUTES] ?: 0
        2 -> settings.globalRandomFlow.first()
        3 -> settings.notificationFlow.first()
        4 -> settings.getSleepTimerEndTime()
        else -> settings.getSleepTimerFinishLastSong()
    }

    companion object {
        /** The daily listening goal, under the snake_case name of its PlayerState field like the other settings. */
        @JvmField
        val DAILY_LISTENING_GOAL_MINUTES: Preferences.Key<Int> = intPreferencesKey("daily_listening_goal_minutes")
    }
}
