// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight /
// fillMaxSize): kept value only.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.runtime.standin.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
