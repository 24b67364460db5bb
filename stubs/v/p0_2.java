// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under its shrunk name v.p0_2
// (thin alias; the receiver of row content is RowScopeInstance). a = Modifier.weight(w) on the empty modifier.
package v;

public interface p0_2 extends androidx.compose.foundation.layout.RowScope {
    /**
     * Unlike RowScope.weight, a weight of zero or less is not rejected.
     */
    static z0.r_2 a(float weight) {
        return androidx.compose.runtime.standin.ModifierChains.then(z0.o_2.a,
                new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
