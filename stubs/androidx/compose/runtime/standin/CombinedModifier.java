// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained with then().
package androidx.compose.runtime.standin;

/**
 * Equality is by identity here; Compose's CombinedModifier equals another with equal outer and
 * inner.
 */
public final class CombinedModifier implements z0.r_2 {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    public CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        return ModifierChains.elements(this).toString();
    }
}
