// Stand-in for androidx.compose.runtime.Recomposer under the name runtime.Recomposer (alias).
package runtime;

public abstract class Recomposer extends androidx.compose.runtime.Recomposer {
    protected Recomposer(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        super(effectCoroutineContext);
    }
}
