// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the recovered name flow.MutableStateFlow (pa.q0_2, the
// one implementation, is one).
// Kotlin, since a Java interface cannot extend MutableStateFlow (collect clash).
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
