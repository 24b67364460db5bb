// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under its shrunk name y1.k1_2
// (a coroutine context element; h = its key).
package y1;

public interface k1_2 extends kotlin.coroutines.CoroutineContext.Element {
    s9.h_2 h = new s9.h_2() {
    };
}
