// Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) under its shrunk name v.t_2
// (thin alias; the receiver of column content is ColumnScopeInstance). a = modifier.weight(1f).
package v;

public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
    static z0.r_2 a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.runtime.standin.ModifierChains.then(modifier,
                new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
