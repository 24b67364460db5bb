// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name
// androidx.compose.foundation.layout.a_2 (thin alias of BoxScope): a = the instance, a(m, alignment) = align.
package androidx.compose.foundation.layout;

public interface a_2 extends BoxScope {
    // Its own instance: BoxScopeInstance implements this interface, so reading BoxScopeInstance.INSTANCE here
    // gives null when BoxScopeInstance is initialized first (class initialization cycle).
    a_2 a = new a_2() {
    };

    default z0.r_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.runtime.standin.ModifierChains.then(modifier,
                new androidx.compose.runtime.standin.ModifierElement("align", alignment));
    }
}
