// Stand-ins for kotlinx.coroutines.flow.StateFlow under the shrunk names pa.c0_2 and pa.o0_2
// (sub-interfaces that are also the pa.f_2 Flow alias and every recovered StateFlow alias; written in
// Kotlin, where StateFlow's collect overriding Flow's is legal for an interface with both as supertypes).
package pa

import kotlinx.coroutines.flow.StateFlow

interface c0_2 : StateFlow<Any?>, f_2

interface o0_2 : c0_2, app.flow.ValueFlow, flow.SharedState
