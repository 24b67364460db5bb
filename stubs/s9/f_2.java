// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name s9.f_2.
package s9;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor, g_2 {
}
