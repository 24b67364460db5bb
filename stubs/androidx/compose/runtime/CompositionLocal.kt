// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal /
// ProvidedValue / compositionLocalOf / staticCompositionLocalOf: values looked up through the
// composer's stack of provided values, else the default factory.
package androidx.compose.runtime

abstract class CompositionLocal<T>(internal val defaultFactory: () -> T) {
    /** The value provided by the nearest CompositionLocalProvider, else the default. */
    val current: T
        get() = currentComposer.consume(this)

    fun defaultValue(): T = defaultFactory()
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

/**
 * Takes no mutation policy and makes a static local, whereas Compose's compositionLocalOf makes a
 * dynamic one whose reads are tracked like state.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** Runs content with the given values provided to it and everything it calls. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    try {
        content()
    } finally {
        composer.endProviders()
    }
}
