/*
 * Reads the current value of valueState once and passes it to loader.f.
 */
package app.playlist

import w.s_2
import n0.t2_2

suspend fun IndexLoadCoroutine(
    loader: s_2,
    valueState: t2_2<Int>
) {
    val i = valueState.value
    loader.f(i)
}
