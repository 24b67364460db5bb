// Stand-in for kotlinx.coroutines.CoroutineScope under the recovered name a4.a_2.
package a4;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
