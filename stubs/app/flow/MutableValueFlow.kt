// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the recovered name app.flow.MutableValueFlow (pa.q0_2, the
// one implementation, is one).
// Kotlin, since a Java interface cannot extend MutableStateFlow (collect clash).
package app.flow

interface MutableValueFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
