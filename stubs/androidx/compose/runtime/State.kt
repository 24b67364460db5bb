// Stand-in for androidx.compose.runtime.State / MutableState / SnapshotMutationPolicy: a value
// holder whose reads during a composition are recorded and whose writes recompose the compositions
// that read it (androidx.compose.runtime.standin.StateImpl does the work).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/**
 * Has no merge method, unlike Compose's policy.
 */
fun interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}
