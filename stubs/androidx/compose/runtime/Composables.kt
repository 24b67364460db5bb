// Stand-in for androidx.compose.runtime.ComposablesKt / SnapshotStateKt / the @Composable annotation,
// for Kotlin callers: composables called without a composer use the composer of the composition
// in progress (currentComposer).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import androidx.compose.runtime.standin.ComposeRuntime
import androidx.compose.runtime.standin.StateImpl

/**
 * Composable annotation plus helpers that use the thread's current composer; unlike Compose,
 * remember names its group by the lambda's class, telling repeats apart only by order.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

/** The composer of the composition in progress on this thread. */
val currentComposer: Composer
    get() = ComposeRuntime.current()

/** Kept at this place of the composition (a group named by the calculation's class + position). */
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    composer.startGroup(calculation.javaClass)
    try {
        @Suppress("UNCHECKED_CAST")
        return composer.cache(false, calculation) as T
    } finally {
        composer.endGroup()
    }
}

/** Kept at this place and computed again when one of the keys changed since the last pass. */
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    composer.startGroup(calculation.javaClass)
    try {
        var invalid = false
        for (key in keys) invalid = composer.changed(key) or invalid
        @Suppress("UNCHECKED_CAST")
        return composer.cache(invalid, calculation) as T
    } finally {
        composer.endGroup()
    }
}

/** A state whose reads recompose the reading composition when it is written. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): MutableState<T> =
    StateImpl(value, policy) as MutableState<T>
