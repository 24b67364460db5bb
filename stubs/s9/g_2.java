// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name s9.g_2.
package s9;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
