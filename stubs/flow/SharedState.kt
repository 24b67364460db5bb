// Stand-in for kotlinx.coroutines.flow.StateFlow under the recovered name flow.SharedState (pa.o0_2, the
// project's StateFlow, is one; real state flows are adapted by coroutines.alias.StateFlowAdapter).
// Kotlin, since a Java interface cannot extend StateFlow (collect clash).
package flow

interface SharedState : kotlinx.coroutines.flow.StateFlow<Any?>
