// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name ma.v_2 (a real
// CoroutineDispatcher that is also the s9.f_2 interceptor alias).
package ma;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher implements coroutines.alias.AnyInterceptor {
}
