// Stand-in for androidx.compose.runtime.Recomposer under its shrunk name n0.z1 (thin alias of n0.Recomposer).
package n0;

public class z1 extends Recomposer {
    public z1(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        super(effectCoroutineContext);
    }
}
