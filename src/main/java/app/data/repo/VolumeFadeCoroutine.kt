/*
 * Builds coroutine blocks for a volume fade: one drives an Animatable up to 1 over 140 ms and back
 * to 0 over 900 ms, and only when enabled. The other two store the fade setting, through
 * setVolumeFadeEnabled or by editing the DataStore key directly.
 */
package app.data.repo

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

internal fun runVolumeFade(
    enabled: Boolean,
    volumeTarget: Animatable<Float, AnimationVector1D>
): suspend CoroutineScope.() -> Unit = block@{
    if (!enabled) return@block

    // Resetting first makes each run start from 0, even if an earlier fade stopped partway.
    volumeTarget.snapTo(0f)
    volumeTarget.animateTo(1f, tween(
        durationMillis = 140,
        easing = q.z_2.b
    ))
    volumeTarget.animateTo(0f, tween(
        durationMillis = 900,
        easing = q.z_2.a
    ))
}

internal fun SettingsRepository.setVolumeFadeBlock(enabled: Boolean): suspend CoroutineScope.() -> Unit = {
    setVolumeFadeEnabled(enabled)
}

internal fun SettingsRepository.editVolumeFadeBlock(enabled: Boolean): suspend CoroutineScope.() -> Preferences = {
    dataStore.edit { preferences -> preferences[SettingsRepository.VOLUME_FADE_ENABLED] = enabled }
}
