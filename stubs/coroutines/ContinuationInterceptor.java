// Stand-in for kotlin.coroutines.ContinuationInterceptor under the recovered name
// coroutines.ContinuationInterceptor (the alias dispatchers, ma.v_2, implement it).
package coroutines;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
