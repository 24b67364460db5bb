// Stand-in for the suspend CoroutineScope.() -> Unit block of androidx.lifecycle.repeatOnLifecycle (run under its
// kotlinx.coroutines.sync.Mutex) under the recovered name work.ScopeBlock: a kotlin.jvm.functions.Function2 (receiver
// scope, continuation), also the ba.e_2 name of that function type.
package work;

public interface ScopeBlock extends functions.Function2 {
}
